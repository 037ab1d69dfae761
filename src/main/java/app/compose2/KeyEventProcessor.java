/*
 * Carries what key handling needs: the repository whose edit processor applies commands, text
 * layout, line settings, the remembered ResultKey and CursorState, and the shared key command map.
 * dispatchWithPrefix turns a list of edit commands into a new value and reports it through
 * onKeyEvent.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.List;

import app.editing.EditApplier;
import app.function.Function1;
import app.input.Equation;
import app.input.LeadingEditCommand;
import app.input.OffsetTranslator;
import app.selection.Callback;
import app.selection.ResultKey;
import app.util2.CollectionUtils;

public final class KeyEventProcessor {
   public final AppRepository host;
   public final Callback focusState;
   public final Equation textLayout;
   public final boolean singleLine;
   public final boolean enabled;
   public final ResultKey interactionSource;
   public final OffsetTranslator keyboardOptions;
   public final UndoHistory focusRequester;
   public final CursorState cursorHolder;
   public final KeyCommandMap dispatcher;
   public final Function1 onKeyEvent;
   public final int maxLines;

   public KeyEventProcessor(AppRepository host, Callback focusState, Equation textLayout, boolean singleLine, boolean enabled, ResultKey interactionSource, OffsetTranslator keyboardOptions, UndoHistory focusRequester, CursorState cursorHolder, Function1 onKeyEvent, int maxLines) {
      // The dispatcher is always the shared default map, never a constructor argument.
      KeyCommandMap commands = TextFieldSupport.defaultKeyCommands;
      this.host = host;
      this.focusState = focusState;
      this.textLayout = textLayout;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.keyboardOptions = keyboardOptions;
      this.focusRequester = focusRequester;
      this.cursorHolder = cursorHolder;
      this.dispatcher = commands;
      this.onKeyEvent = onKeyEvent;
      this.maxLines = maxLines;
   }

   /**
    * Applies commands through the host's edit processor with a LeadingEditCommand placed first,
    * then passes the result to onKeyEvent.
    */
   public final void dispatchWithPrefix(List commands) {
      EditApplier processor = this.host.editProcessor;
      ArrayList edits = CollectionUtils.toMutableList(commands);
      // Inserting at index 0 makes it run before the given commands: [a, b] becomes
      // [LeadingEditCommand, a, b].
      edits.add(0, new LeadingEditCommand());
      Equation value = processor.apply(edits);
      this.onKeyEvent.invoke(value);
   }
}
