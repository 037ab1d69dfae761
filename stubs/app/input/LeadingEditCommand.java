package app.input;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

/** ui-text's FinishComposingTextCommand (final) under the code's name: an EditCommand that does the real one's work. */
public final class LeadingEditCommand implements androidx.compose.ui.text.input.EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        new FinishComposingTextCommand().applyTo(buffer);
    }
}
