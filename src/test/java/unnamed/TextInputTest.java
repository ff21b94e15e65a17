/*
 * Tests text-field edit actions together with cursor line and column moves, and checks that the
 * text-input widget type registers its members under the base widget after its three setup phases.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.windowing_system.Clipboard;

class TextInputTest
{
    @Test
    void editActionsChangeTheTextAndMoveTheCursor()
    {
        final TextInputField field = new TextInputField();
        field.setText("hello world");
        field.select(0, 5);
        new CutAction().invoke(field, List.of());
        // Cut moves the selected "hello" to the clipboard and leaves " world".
        assertEquals("hello", Clipboard.getContents());
        assertEquals(" world", field.getText());

        field.setCursorPosition(3);
        new DeletePrevCharAction().invoke(field, List.of());
        new EnterAction().invoke(field, List.of());
        assertEquals(" w\nrld", field.getText());
        assertEquals(List.of(3, 2, 1), List.of(field.getCursorPosition(), field.getCursorLine(), field.getCursorColumn()));

        new CursorColumnProperty().adjustValue(field, 5);
        new CursorLineProperty().adjustValue(field, -1);
        // Moving up a line clamps the column to the end of the shorter first line " w", giving
        // position 2, column 3.
        assertEquals(List.of(2, 1, 3), List.of(field.getCursorPosition(), field.getCursorLine(), field.getCursorColumn()));
        new DeleteAction().invoke(field, List.of());
        // Delete at position 2 removes the newline and joins the lines into " wrld".
        assertEquals(" wrld", field.getText());
    }

    @Test
    void theTextInputTypeRegistersItsMembersUnderTheBaseWidget()
    {
        final TextInputWidget type = new TextInputWidget();
        // The three phases run in order before the members are read.
        type.firstPhase();
        type.secondPhase();
        type.thirdPhase();
        assertSame(BaseWidgetRegistry.instance(), type.getParent());
        assertEquals(39, type.getMembers().size());
        // The widget type is expected to hold 39 members, led by the editor value, the text value
        // and the selectable-when-read-only flag.
        assertEquals(List.of(type.getEditorValue(), type.getTextValue(), type.getSelectableWhenReadOnly()),
            type.getMembers().subList(0, 3));
    }
}
