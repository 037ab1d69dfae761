/*
 * Click handlers for a set of buttons, packed into one Function0 whose kind picks the action when
 * invoke runs. Two kinds open a web link through an ACTION_VIEW intent, one loads the result
 * panel, and the rest show a toast, mostly from a string resource. The context given to the
 * constructor serves every action, so it must be able to start activities and show toasts.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.results.ResultPanelKt;
import app.util.ToastHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import za.co.melnefen.fetmath.R;

public final class ButtonActions implements Function0 {
    /**
     * Selects the action: 0 to 14 each pick a case, and any other value, negative ones too, falls
     * to the page help toast.
     */
    public final int kind;
    public final Context context;

    public ButtonActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // The only kind whose return value is not Unit: whatever load returns is handed
                // back to the caller.
                return ResultPanelKt.load(context);
            case 1:
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // link; catching it turns that into an error toast instead of a crash, and Unit is
                // returned either way.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://social.example/profile?id=1000000001")));
                } catch (ActivityNotFoundException e) {
                    ToastHelper.show(context, R.string.error);
                }
                return Unit.INSTANCE;
            case 2:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://chat.example/message/SAMPLE01")));
                } catch (ActivityNotFoundException e) {
                    ToastHelper.show(context, R.string.error);
                }
                return Unit.INSTANCE;
            case 3:
                ToastHelper.show(context, R.string.feedback_btn);
                return Unit.INSTANCE;
            case 4:
                ToastHelper.show(context, R.string.solver_section_help_btn);
                return Unit.INSTANCE;
            case 5:
                ToastHelper.show(context, R.string.generate_btn);
                return Unit.INSTANCE;
            case 6:
                ToastHelper.show(context, R.string.notes_btn);
                return Unit.INSTANCE;
            case 7:
                ToastHelper.show(context, R.string.clear_btn);
                return Unit.INSTANCE;
            case 8:
                ToastHelper.show(context, R.string.continue_btn);
                return Unit.INSTANCE;
            case 9:
                ToastHelper.show(context, R.string.move_cursor_left);
                return Unit.INSTANCE;
            case 10:
                ToastHelper.show(context, R.string.move_cursor_right);
                return Unit.INSTANCE;
            case 11:
                ToastHelper.show(context, R.string.delete_char_btn);
                return Unit.INSTANCE;
            case 12:
                // The only text not taken from resources; the 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Toggle math entry shortcuts", 0).show();
                return Unit.INSTANCE;
            case 13:
                ToastHelper.show(context, R.string.show_keyboard);
                return Unit.INSTANCE;
            case 14:
                ToastHelper.show(context, R.string.space_bar);
                return Unit.INSTANCE;
            default:
                ToastHelper.show(context, R.string.page_help_button);
                return Unit.INSTANCE;
        }
    }
}
