/*
 * Holds JWT claims in an insertion-ordered map that is copied at construction. It offers a typed
 * accessor for the audience claim and equality by map contents. Its JSON rendering flattens dates
 * and the audience for display.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The set of standard and custom JSON Web Token (JWT) claims.
 */
public final class JwtClaims implements Serializable {

	public static final int VERSION;


	static {
		VERSION = 0;

		// Registered claim names.
		HashSet<String> names = new HashSet<>();
		names.add("iss");
		names.add("sub");
		names.add("aud");
		names.add("exp");
		names.add("nbf");
		names.add("iat");
		names.add("jti");
		Collections.unmodifiableSet(names);
	}


	/**
	 * The claims map.
	 */
	public final LinkedHashMap<String,Object> claims = new LinkedHashMap<>();

	/**
	 * Copies the mappings, so later changes to the argument map do not reach claims; a null map
	 * throws NullPointerException.
	 */
	public JwtClaims(final LinkedHashMap map) {

		this.claims.putAll(map);
	}


	/**
	 * Returns the audience value(s) (aud) claim value.
	 *
	 * @return The audience value(s) as a list of strings, {@code null} if
	 *         none.
	 */
	public List<String> getAudience() {

		String[] audArray = null;

		List<String> audList;

		// A missing aud key and an aud mapped to null both give null.
		if (claims.get("aud") == null) {
			audList = null;

		} else {

			try {
				// Only the cast to List is checked here, so a non-list aud such as a String throws
				// ClassCastException, which is reported before null is returned.
				audList = (List<String>) claims.get("aud");

			} catch (ClassCastException e) {

				Assertions.reportFailure("The aud claim is not a list / JSON array");
				return null;
			}
		}

		if (audList == null) {
			audArray = null;

		} else {

			audArray = new String[audList.size()];

			for (int i=0; i < audArray.length; i++) {

				try {
					// Storing into a String[] forces a checked cast of each element, so a
					// non-string element throws here and the method returns null.
					audArray[i] = audList.get(i);

				} catch (ClassCastException e) {

					Assertions.reportFailure("The aud claim is not a list / JSON array of strings");
					return null;
				}
			}
		}

		return audArray == null ? null : Collections.unmodifiableList(Arrays.asList(audArray));
	}


	/**
	 * @see Object equals
	 */
	@Override
	public boolean equals(final Object object) {

		if(object == this){
			return true;
		}

		if(!(object instanceof JwtClaims)){
			return false;
		}

		final JwtClaims that = (JwtClaims)object;

		return this.claims.equals(that.claims);
	}


	/**
	 * @see Object hashCode
	 */
	@Override
	public int hashCode() {

		// The hash derives from the map alone, matching equals.
		return Objects.hash( this.claims);
	}


	@Override
	public String toString() {

		// Dates become epoch seconds (a Date at 1500 ms becomes 1), a single audience becomes a
		// bare string, an empty audience is left out, and entries with null values are dropped.
		Map<String,Object> convenient = new HashMap<>();

		for (Map.Entry<String,Object> en: claims.entrySet()) {
			if (en.getValue() instanceof Date) {
				Date date = (Date)en.getValue();
				convenient.put(en.getKey(), date.getTime() / 1000);
			} else if ("aud".equals(en.getKey())) {
				Object aud = claims.get("aud");
				
				List<String> audList = null;

				if (aud instanceof String) {
					audList = Collections.singletonList((String)aud);

				} else {

					audList = getAudience();

					if (audList == null) {
						audList = Collections.emptyList();
					}
				}
				
				if (audList != null && ! audList.isEmpty()) {
					if (audList.size() == 1) {
						convenient.put("aud", audList.get(0));
					} else {
						List<String> list = new ArrayList<>();
						list.addAll(audList);
						convenient.put("aud", list);
					}
				}
			} else if (en.getValue() != null) {
				convenient.put(en.getKey(), en.getValue());
			}
		}

		return JsonHelper.toJson(convenient);
	}
}
