/*
 * Describes the mixer matrix track slots widget in the widget category. createDisplayModel and
 * createModel both call createSlotsModel, so each yields a fresh MatrixTrackSlotsModel.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class MatrixTrackSlotsWidget extends WidgetDescriptor {
    public MatrixTrackSlotsWidget() {
        super("mixer_matrix_track_slots_widget", 0);
    }

    @Override
    protected DisplayModel createDisplayModel() {
        return createSlotsModel();
    }

    @Override
    public void initCategory() {
        setCategory(FloatWidgetRegistry.widgetCategory());
    }

    @Override
    public void initFields() {
        super.initFields();
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    protected ModelObject createModel() {
        return createSlotsModel();
    }

    /**
     * Shared factory for the display model and the model object; overriding it changes both at
     * once.
     */
    protected MatrixTrackSlotsModel createSlotsModel() {
        return new MatrixTrackSlotsModel();
    }

    @Override
    public boolean isExpandable() {
        return false;
    }

    @Override
    public String getName() {
        return "core/matrix";
    }
}
