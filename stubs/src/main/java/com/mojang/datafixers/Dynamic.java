// Stand-in for the host's data library (DataFixerUpper, not served): serialized data, read as
// named values.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final Map<String, Object> values;

	public Dynamic(Map<String, Object> values) {
		this.values = values;
	}

	public Object get(String key) {
		return values.get(key);
	}
}
