/*
 * Abstract model element whose interface getters split two ways: the element, device, state-source
 * and clone getters return createView(), while the source, action set and environment come from
 * getModel. Here getModel always throws IllegalStateException, so those three getters work only
 * when a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

public abstract class ShortcutModelBase extends ModelElement implements ViewProvider {

    protected ShortcutModelBase() {
    }

    protected final void initialize() {
    }

    public abstract ModelView createView();

    public ModelData getModel() {
        throw new IllegalStateException(); 
    }

    @Override
    public DataSource getSource() {
        return getModel();
    }

    @Override
    public ModelElement getModelElement() {
        return createView();
    }

    @Override
    public ActionSet getActionSet() {
        return getModel();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return createView();
    }



    @Override
    public StateSource getStateSource() {
        return createView();
    }

    @Override
    public Environment getEnvironment() {
        return getModel();
    }

    @Override
    public Object clone() {
        return createView();
    }
}
