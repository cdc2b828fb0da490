/*
 * Represents a failed result that holds only a formatted message and never any content. Mapping,
 * streaming and transform all produce a new Error with the same message, retyped to whatever
 * content type the caller needs.
 */
package de.caldebex.tools;

import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

public record Error<Content>(String message) implements Result<Content> {
	public static <T> Error<T> error(String format, Object... args) {return new Error<>(String.format(format, args));}
	public <T> Error<T> transform() {return new Error<>(message);}
	/**
	 * The mapper is never called, so chained mappings skip every step after a failure.
	 */
	public <Mapped> Result<Mapped> map(Function<Result<Content>,Result<Mapped>> mapper) {return transform();}
	public Optional<Content> optional() {return Optional.empty();}
	public <Inner> Stream<Result<Inner>> stream() {return Stream.of(transform());}
}
