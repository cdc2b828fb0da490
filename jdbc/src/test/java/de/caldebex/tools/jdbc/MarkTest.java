/*
 * Checks that set returns a separate Mark with the position, while the original one still has
 * none.
 */
package de.caldebex.tools.jdbc;

import static org.junit.Assert.*;

import org.junit.Test;

public class MarkTest {
	@Test
	public void setReturnsANewMarkAndLeavesThisOneWithout() {
		var mark = new Mark();
		assertEquals(3, mark.set(3).position());
		assertThrows(NullPointerException.class, mark::position);
	}
}
