/*
 * Checks how model properties report changes. A value node's name and unit go into a
 * ChangeRecorder with step numbers, and its name listener receives source, new value and old
 * value. A number-field factory builds nodes whose references read and write through the node. A
 * track's muted flag fires only on a real change. Each listener event is stored as a list of
 * source, new value and old value, so the expected lists can be compared directly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.ChangeRecorder.Change;
import com.drarovan.ramona.core.PortSink;
import com.drarovan.ramona.core.StateParameter;

class ModelPropertiesTest
{
    private final List<List<Object>> events = new ArrayList<>();
    private final ValueListener<ValueChangedEvent> listener =
        event -> events.add(List.of(event.getSource(), event.getNewValue(), event.getOldValue()));

    @Test
    void valueNodePropertiesAreRecordedInStepsAndTold()
    {
        final ValueHandle node = new ValueHandle();
        final ChangeRecorder log = new ChangeRecorder();
        node.setChangeRecorder(log);
        node.addNameListener(listener);

        node.setName("gain");
        // Everything between begin and end shares step 2; the earlier setName is step 1, and
        // setValue(90) after end has no entry in the expected changes.
        log.begin(node.namePort(), null);
        node.setName("level");
        node.setUnit("dB");
        log.end();
        node.setValue(90);

        final ValueRegistry type = Services.instance();
        assertEquals(List.of(new Change(1, type.nameProperty(), node, "", "gain"),
            new Change(2, type.nameProperty(), node, "gain", "level"), new Change(2, type.unitProperty(), node, "", "dB")),
            log.getChanges());
        // Only name changes reach the listener, with the name port as the source and "" as the
        // first old value.
        assertEquals(List.of(List.of(node.namePort(), "gain", ""), List.of(node.namePort(), "level", "gain")), events);
    }

    @Test
    void numberFieldFactoryMakesItsModelWhoseReferencesReadThroughIt()
    {
        final NumberFieldWidgetFactory factory = WidgetRegistry.getNumberFieldFactory();
        final NumberFieldNode node = factory.createNode();
        assertSame(WidgetRegistry.getRootSpec(), factory.getParentSpec());
        assertEquals(List.of(factory.getValueWidget(), factory.getIncrementWidget(), factory.getDecrementWidget(),
            factory.getValueLabel(), factory.getSliderWidget(), factory.getMinWidget(), factory.getMaxWidget(),
            factory.getUnitWidget()), factory.getFields());

        node.addDecimalPlacesListener(listener);
        final PortSink places = node.getDecimalPlacesReference();
        places.setValue(2);
        node.setDecimalPlaces(2);
        // The write through the reference fires one event, old 5 and new 2; the later
        // setDecimalPlaces(2) sets the same value and fires none.
        assertEquals(List.of(List.of(places, 2, 5)), events);
    }

    @Test
    void trackFlagsAreToldOnlyWhenTheyChange()
    {
        final Track track = new Track();
        track.addMutedListener(listener);
        track.setMuted(false);
        track.getMutedParameter().setValue(true);
        final StateParameter muted = new StateParameter(track, TrackStateRegistry.getParameterSet().getMutedDefinition());
        // setMuted(false) matches the current value and fires nothing; the source is expected to
        // equal a new StateParameter over the same track and muted definition.
        assertEquals(List.of(List.of(muted, true, false)), events);
    }
}
