/*
 * Composable content that renders one button, passing it a LaunchAction built from the stored
 * scope and ScaffoldState.
 */
package app.screens;

import app.coroutines.CoroutineScope;
import app.function.Function2;
import app.glossary.ScreenLambdas;
import app.lang.Unit;
import app.material.ModalSheet;
import app.runtime.Composer;
import app.screens2.ScaffoldState;

public final class ScaffoldContent implements Function2 {

	public final int kind;
	public final CoroutineScope scope;
	public final ScaffoldState holder;

	public ScaffoldContent(CoroutineScope coroutineScope, ScaffoldState scaffoldState, int i) {
		this.kind = i;
		this.scope = coroutineScope;
		this.holder = scaffoldState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Kind 0 pairs LaunchAction kind 0 with StringPrefCont0.content. Any other kind pairs
		// LaunchAction kind 1 with ScreenLambdas.textLambda.
		switch (kind) {
			case 0: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// A new LaunchAction is created on every composition that is not skipped. The
					// trailing 196608 and 30 are the same in both branches.
					ModalSheet.button(new LaunchAction(scope, holder, 0), null, false, null, StringPrefCont0.content, composer, 196608, 30);
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ModalSheet.button(new LaunchAction(scope, holder, 1), null, false, null, ScreenLambdas.textLambda, composer, 196608, 30);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
