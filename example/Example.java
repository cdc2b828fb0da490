/*
 * Exercises the library's result, password-hashing, mark and pair types by printing what each
 * yields for small fixed inputs, so each output line shows one behaviour.
 */
import de.caldebex.tools.Error;
import de.caldebex.tools.*;
import de.caldebex.tools.jdbc.Mark;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

public class Example {
	/**
	 * A non-Error result: map hands itself to the mapper, optional always holds a fixed value and
	 * stream is empty.
	 */
	record Found() implements Result<String> {
		public <M> Result<M> map(Function<Result<String>,Result<M>> mapper) {return mapper.apply(this);}
		public Optional<String> optional() {return Optional.of("ada");}
		public <I> Stream<Result<I>> stream() {return Stream.empty();}
	}

	public static void main(String[] args) {
		var out = System.out;
		out.println(Result.transform(Error.error("user %s not found", "ada")));
		out.println(Result.transform(new Found()));
		PasswordHasher<String> hasher = new PasswordHasher<>() {
			// Putting the salt before the first colon lets salt() recover it by splitting, though
			// a salt containing a colon would be cut short.
			public String hash(String password,String salt) {return salt + ":" + Objects.hash(salt, password);}
			public String salt(String hashed) {return hashed.split(":")[0];}
		};
		var hashed = hasher.hash("secret", "c0ffee");
		out.println(hasher.matches("secret", hashed));
		out.println(hasher.matches("guess", hashed));
		// set returns a new Mark holding 7; MarkTest shows the original keeps no position.
		out.println(new Mark().set(7).position());
		out.println(new Pair<>(1, 2).equals(new Pair<>(1, 2)));
	}
}
