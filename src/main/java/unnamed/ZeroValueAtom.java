package unnamed;

/**
 * The zero value is a special decimal value representing just zero and nothing else.
 *
 */
public class ZeroValueAtom extends NumericValue {


    @Override
    protected boolean isEqualTo(Value value)
    {
        // The argument is cast to ZeroValueAtom, so any other type throws ClassCastException.
        final ZeroValueAtom v = (ZeroValueAtom)value;
        return this.value == v.value;
    }

    @Override
    public double asDouble() {
        // Always zero.
        return 0;
    }

    protected ZeroValueAtom() {
    }
}
