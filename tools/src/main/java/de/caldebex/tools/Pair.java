/*
 * Holds two values of one type T as left and right.
 */
package de.caldebex.tools;

public record Pair<T> (T left, T right) {}
