/*
 * Wraps one int in an immutable object, fixed at construction.
 */
package app.box;

public final class IntBox {
    public final int value;

    public IntBox(final int value) {
        this.value = value;
    }
}
