/*
 * Declares a callback contract with separate methods for a class being added and a class being
 * removed.
 */
package de.caldebex.tools.plugin;

public interface ClassListener {
	public void classAdded(Class<?> clazz);
	public void classRemoved(Class<?> clazz);
}
