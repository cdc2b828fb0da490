/*
 * Lets an implementing type present itself as a map from string keys to values.
 */
package de.caldebex.tools;

import java.util.Map;

public interface Mappable {
	public Map<String,Object> toMap();
}
