/*
 * JSON array of ConfigValue elements kept in an ArrayList and iterated in insertion order.
 * deepCopy copies every element recursively, and add stores null as
 * ClassIdentitySingleton.INSTANCE. The scalar getters only work on a one-element array, where
 * getSingleElement hands them that element to delegate to.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends ConfigValue implements Iterable {
    public final ArrayList elements;

    public JsonArray() {
        elements = new ArrayList<>();
    }

    /**
     * Presized constructor; deepCopy uses it so that copying n elements does not grow the list.
     */
    public JsonArray(int capacity) {
        elements = new ArrayList<>(capacity);
    }

    @Override
    public final ConfigValue deepCopy() {
        ArrayList elements = this.elements;
        JsonArray copy;
        // An empty array gets a fresh default-sized copy. Otherwise the copy is presized and each
        // element's own deepCopy fills it in order, so nested arrays are copied too.
        if (!elements.isEmpty()) {
            copy = new JsonArray(elements.size());
            int size = elements.size();
            int i = 0;
            while (i < size) {
                Object element = elements.get(i);
                i++;
                copy.add(((ConfigValue) element).deepCopy());
            }
        } else {
            copy = new JsonArray();
        }
        return copy;
    }

    @Override
    public final BigDecimal getAsBigDecimal() {
        return getSingleElement().getAsBigDecimal();
    }

    @Override
    public final boolean getAsBoolean() {
        return getSingleElement().getAsBoolean();
    }

    @Override
    public final double getAsDouble() {
        return getSingleElement().getAsDouble();
    }

    @Override
    public final int getAsInt() {
        return getSingleElement().getAsInt();
    }

    @Override
    public final boolean equals(Object o) {
        // Equal to another JsonArray whose elements are equal position by position, as
        // ArrayList.equals compares them; the same elements in a different order are unequal.
        return o == this || o instanceof JsonArray && ((JsonArray) o).elements.equals(elements);
    }

    @Override
    public final long getAsLong() {
        return getSingleElement().getAsLong();
    }

    @Override
    public final int hashCode() {
        return elements.hashCode();
    }

    @Override
    public final String getAsString() {
        return getSingleElement().getAsString();
    }

    @Override
    public final Iterator iterator() {
        return elements.iterator();
    }

    public final void add(ConfigValue element) {
        // Null is stored as ClassIdentitySingleton.INSTANCE, so deepCopy and the getters can call
        // methods on every element.
        ConfigValue value = element == null ? ClassIdentitySingleton.INSTANCE : element;
        elements.add(value);
    }

    public final ConfigValue getSingleElement() {
        ArrayList elements = this.elements;
        int size = elements.size();
        // For any other size, such as an empty array or one with two elements, the size is put
        // into a message for Assertions.fail; null is returned only if that call comes back.
        if (size == 1) {
            return (ConfigValue) elements.get(0);
        }
        Assertions.fail(StringFormatter.format(size, "Array must have size 1, but has size "));
        return null;
    }
}
