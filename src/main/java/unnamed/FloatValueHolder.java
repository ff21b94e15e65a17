/*
 * Wraps one float as the single parameter of a ParameterizedAction bound to an EditContext.
 */
package unnamed;

public class FloatValueHolder extends com.drarovan.ramona.core.ParameterizedAction {
    private final float value;

    public FloatValueHolder(EditContext owner, float value2) {
        super(owner);
        this.value = value2;
    }

    @Override
    public int getParameterCount() {
        return 1;
    }

    @Override
    public Object getParameter(int i) {
        // Index 0 returns the float boxed as a Float; any other index fails the assert, or throws
        // IllegalStateException when assertions are off.
        assert i >= 0 && i < getParameterCount();
        switch (i) {
            case 0:
                return Float.valueOf(this.value);
            default:
                throw new IllegalStateException();
        }
    }
}
