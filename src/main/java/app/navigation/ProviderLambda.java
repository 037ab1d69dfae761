/*
 * A Function0 with seventeen unrelated zero-argument branches (kinds 0 to 15 plus a default), each
 * working on the single captured source cast to the type that kind expects. Some branches produce
 * values, such as filtered back-stack entries, database helpers, serializer descriptors or
 * view-model state. Others perform a side effect and return Unit, and kind 2 returns null after
 * calling reportFullyDrawn. A source of the wrong type for its kind fails with ClassCastException
 * when invoked.
 */
package app.navigation;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import b9.y0_2;

import content.ContentViewModel;

import app.onboarding.FirstRunViewModel;

import app.glossary.SearchViewModel;

import i0.o2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.DescriptorLambda;

import app.license.screen.LicenseViewModel;

import app.main.MainViewModel;

import security.KeyStoreWrapper;

import app.database.migrations.Idle;

public final class ProviderLambda implements Function0 {
    public final int kind;
    public final Object source;

    public ProviderLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Iterable backStackEntries = (List) ((o2) this.source).getValue();
                ArrayList composeEntries = new ArrayList<>();

                // Keeps the entries whose destination is handled by the "composable" navigator
                for (Object backStackEntry : backStackEntries) {
                    // Only entries whose e.d equals "composable", the name ComposableNavigator is
                    // registered under, are kept. An empty input list gives an empty result.
                    if (d8.l_2.b(((z3.j_2) backStackEntry).e.d, "composable")) {
                        composeEntries.add(backStackEntry);
                    }
                }
                return composeEntries;
            }
            case 1:
                return androidx.lifecycle.m0_2.f((w0_2) this.source);
            case 2:
                ((b.l_2) this.source).reportFullyDrawn();
                return null;
            case 3:
                // ":memory:" asks the SQLite driver for an in-memory database rather than a file.
                return ((androidx.sqlite.SQLiteDriver) this.source).open(":memory:");
            case 4:
                // Returns the source unchanged, for callers that need a Function0 wrapped around a
                // value that is already available.
                return this.source;
            case 5: {
                m4.d_2 owner = (m4.d_2) this.source;
                owner.f().a(new b.g_2(owner, 5));
                return Unit.INSTANCE;
            }
            case 6: {
                MainViewModel vm = (MainViewModel) this.source;
                d8.l_2.f(vm, "$vm");
                // Sends a fresh Idle event on every invocation.
                vm.events.f(new Idle());

                return Unit.INSTANCE;
            }
            case 7: {
                FirstRunViewModel firstRunViewModel = (FirstRunViewModel) this.source;

                d8.l_2.f(firstRunViewModel, "$firstRunViewModel");
                firstRunViewModel.sendEvent();
                return Unit.INSTANCE;
            }
            case 8:
                return d8.l_2.h((Object[]) this.source);
            case 9: {
                SearchViewModel viewModel = (SearchViewModel) this.source;
                d8.l_2.f(viewModel, "$viewModel");
                return viewModel.liveData;
            }
            case 10: {
                r4.i_2 args = (r4.i_2) this.source;
                Context context = args.d;
                String name = args.e;
                n.a_2 holder = new n.a_2(16, false);
                // holder.e is cleared before the holder is handed to the helper.
                holder.e = null;
                b3.d_2 callback = args.f;
                SQLiteOpenHelper helper = new r4.h_2(context, name, holder, callback);
                // Write-ahead logging follows args.h and is set on the new helper before it is
                // returned.
                helper.setWriteAheadLoggingEnabled(args.h);
                return helper;
            }
            case 11: {
                ContentViewModel viewModel = (ContentViewModel) this.source;
                d8.l_2.f(viewModel, "$viewModel");
                return viewModel.uiState;
            }
            case 12: {
                LicenseViewModel vm = (LicenseViewModel) this.source;
                d8.l_2.f(vm, "$vm");

                // Unlike kind 6, which sends Idle as an event, this branch writes Idle directly
                // into loadState.
                vm.loadState.setValue(new Idle());
                return Unit.INSTANCE;
            }
            case 13: {
                x8.c_2 serializer = (x8.c_2) this.source;
                // The descriptor's lambda captures the serializer. The result pairs the descriptor
                // with serializer.a as the base class.
                z8.g_2 descriptor = s2.t_2.K(
                        "kotlinx.serialization.Polymorphic",
                        z8.c_2.e,
                        new z8.f_2[0],
                        new DescriptorLambda(16, serializer));

                j8.b_2 baseClass = serializer.a;
                d8.l_2.f(baseClass, "context");

                return new z8.b_2(descriptor, baseClass);
            }
            case 14:
                // Only the first list element is read, so an empty list throws
                // IndexOutOfBoundsException.
                return ((b9.j0_2) ((ArrayList) this.source).get(0)).a.a.b();
            case 15: {
                c4.d_2 entryState = ((z3.j_2) this.source).k;
                // Two preconditions are checked in order: entryState.i must be true, and the
                // lifecycle state in j.c must not be DESTROYED. Only after both pass is the c4.c_2
                // looked up and its b returned.
                if (!entryState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j.c == Lifecycle.State.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                return ((c4.c_2) r6.d_2.n(entryState.a_3, (t0_2) entryState.m.getValue(), 4).a(d8.x_2.a(c4.c_2.class))).b;
            }
            default: {
                z8.g_2 descriptor = (z8.g_2) this.source;
                // Handles any kind above 15 by passing the descriptor together with its own h.
                return y0_2.e(descriptor, descriptor.h);
            }
        }
    }
}
