package de.caldebex.tools.jdbc;

public class Mark {
	
	private Integer position = null;
	
	/**
	 * Unboxing throws NullPointerException on a mark never given a position.
	 */
	public int position() {return position;}
	// returns a new mark with the given position, this mark stays unchanged
	public Mark set(int position) {
		final Mark newMark = new Mark();
		newMark.position = position;
		return newMark;
	}
}
