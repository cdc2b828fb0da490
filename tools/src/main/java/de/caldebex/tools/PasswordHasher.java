/*
 * Salts and hashes passwords, and checks a plaintext password by rehashing it with the salt
 * recovered from the stored hash.
 */
package de.caldebex.tools;

public interface PasswordHasher<T> {
	String hash(String password,String salt);
	String salt(String hashed);
	
	default boolean matches(String plaintextPassword,String hashedPassword) {
		// salt() must be able to recover the salt from the hashed string itself.
		var salt = salt(hashedPassword);
		var rehashed = hash(plaintextPassword,salt);
		// Matching only works if hash gives identical output for the same password and salt.
		return rehashed.equals(hashedPassword);
	}
}
