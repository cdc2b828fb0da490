/*
 * Tests how Result.transform treats Error and non-Error results, what Error yields from map,
 * optional and stream, and how PasswordHasher.matches relies on the salt embedded in a hash.
 */
package de.caldebex.tools;

import static org.junit.Assert.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import org.junit.Test;

public class ToolsTest {
	/**
	 * A result that is not an Error, used to reach transform's fallback case.
	 */
	static class Other implements Result<String> {
		public <M> Result<M> map(Function<Result<String>,Result<M>> mapper) {return null;}
		public Optional<String> optional() {return Optional.empty();}
		public <I> Stream<Result<I>> stream() {return Stream.empty();}
	}

	@Test
	public void transformKeepsAnErrorsMessageAndNamesAnyOtherResult() {
		assertEquals(new Error<>("bad 1"), Result.<Integer>transform(Error.<String>error("bad %d", 1)));
		// The expected message names the class, here "Other".
		assertEquals(new Error<>("Invalid parameter: Other"), Result.transform(new Other()));
	}

	@Test
	public void errorHasNoContentButKeepsItsMessage() {
		Error<String> error = Error.error("missing %s", "x");
		// The mapper throws, so equality shows map never calls it, and record equality compares
		// only the message.
		assertEquals(error, error.map(res -> {throw new AssertionError();}));
		assertEquals(Optional.empty(), error.optional());
		assertEquals(List.of(error), error.stream().toList());
	}

	@Test
	public void matchesRehashesWithTheEmbeddedSalt() {
		PasswordHasher<Void> hasher = new PasswordHasher<>() {
			// For "pepper", the hash is "pepper:" followed by the hashCode of "peppersecret".
			public String hash(String password,String salt) {return salt + ":" + (salt + password).hashCode();}
			public String salt(String hashed) {return hashed.split(":")[0];}
		};
		var hashed = hasher.hash("secret", "pepper");
		assertTrue(hasher.matches("secret", hashed));
		// Relies on "pepperwrong" and "peppersecret" having different hashCodes.
		assertFalse(hasher.matches("wrong", hashed));
	}
}
