package de.caldebex.tools;

import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 *
 * @param <Content> the expected type of method's result
 *
 */
@Deprecated
public interface Result<Content> {

    /**
     * Maps this Result, in case it has Content
     * @param mapper code to be executed if this Result has content
     * @param <Mapped> the type of content in the mapped/returned Result
     * @return the result of mapper(this), or an encapsulated Error, if this Result does not has any content
     */
    <Mapped> Result<Mapped> map(Function<Result<Content>,Result<Mapped>> mapper);

    Optional<Content> optional();

    /**
     *
     * @param <Inner> the expected type of the streams elements
     * @return the stream of contained results
     */
    <Inner> Stream<Result<Inner>> stream();

    /**
     * Only an Error can change its content type here; any other Result, even one with content,
     * turns into an Error naming its class, so content is never carried over.
     */
    static <T> Result<T> transform(Result<?> res) {
        // A null res fails instanceof and then throws NullPointerException at getClass().
        return res instanceof Error<?> err ? err.transform() : Error.error("Invalid parameter: %s", res.getClass().getSimpleName());
    }
}
