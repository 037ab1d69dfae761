/*
 * Holds an application Context and uses it for two separate jobs: load() runs a loader task on a
 * short-lived background thread, and buildComponent() wires a TransportComponent from providers
 * that all start from that context. pointSlopeEquation is a static helper that needs no instance;
 * it turns a gradient and one point into LaTeX working and an answer line. The constructors differ
 * in how they store the context. Kind 2 keeps the application context, other kinds keep the
 * context as given after a null check, and the no-arg form leaves it null, so buildComponent()
 * then throws.
 */
package app.nav;

import algebra.SolverUi;

import android.content.Context;

import app.algebra.NumberFormatter;
import app.base.Pair;
import app.collections.Intrinsics;
import app.config.SchedulingConfig;
import app.emoji.MetadataRepoLoader;
import app.emoji.NamedThreadFactory;
import app.factories.CombinedProvider;
import app.factories.DependentProvider;
import app.inject.InstanceProvider;
import app.inject.SingletonProvider;
import app.provider.Provider;
import app.storage.ContextValueProvider;
import app.text.StringUtils2;
import app.transport.ExecutorModule;
import app.transport.TransportComponent;
import app.upload.UploaderFactory;
import app.version.ContextFactory;
import app.work.BackgroundTask;
import app.work.DeepLinkBuilder;
import app.work.Exchange;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MathInitializer implements MetadataRepoLoader {
    /**
     * Null after the no-arg constructor, and possibly after the byte constructor, which does no
     * null check.
     */
    public Context appContext;

    /**
     * Stores the context exactly as given, with no null check and no switch to the application
     * context.
     */
    public MathInitializer(Context context, byte overloadMarker) {
        appContext = context;
    }

    // Builds the LaTeX working and the final answer for the line y - y1 = m(x - x1).
    public static Pair pointSlopeEquation(float m, float x1, float y1, boolean includeText) {
        float minusOne = -1;
        // bConstSigned is -m·x1, the constant from expanding m(x - x1). For m = 2 and x1 = 3 it is
        // -6, so f is empty because the number carries its own minus sign.
        float bConstSigned = minusOne * x1 * m;
        String f = bConstSigned < 0.0F ? "" : "+";
        // The y-intercept is -m·x1 + y1; with y1 = 1 in the example it is -6 + 1 = -5.
        float finalBServalue = bConstSigned + y1;
        try {
            String str;
            String openBracket;
            // A negative x1 is shown inside its own parentheses (see x1Term), so the outer x - x1
            // group gets taller LaTeX brackets.
            if (x1 < 0.0F) {
                str = "\\\\bigg)";
                openBracket = "\\\\bigg(";
            } else {
                str = ")";
                openBracket = "(";
            }
            NumberFormatter formatter = NumberFormatter.INSTANCE;
            String mText = NumberFormatter.format(formatter, m, 0, 6);
            String x1Text = NumberFormatter.format(formatter, x1, 0, 6);
            String x1Term;
            if (x1 < 0.0F) {
                x1Term = "(" + NumberFormatter.format(formatter, x1, 0, 6) + ")";
            } else {
                x1Term = NumberFormatter.format(formatter, x1, 0, 6);
            }
            String y1Text = NumberFormatter.format(formatter, y1, 0, 6);
            String bConstText = NumberFormatter.format(formatter, bConstSigned, 0, 6);
            String interceptText;
            // A zero intercept is left out of the expanded line and the answer, which then read y
            // = mx.
            if (finalBServalue == 0.0F) {
                interceptText = "";
            } else {
                interceptText = NumberFormatter.format(formatter, finalBServalue, 0, 6);
            }
            String y1Term = y1 < 0.0F ? "(" + NumberFormatter.format(formatter, Float.valueOf(y1), 0, 6) + ")"
                    : NumberFormatter.format(formatter, Float.valueOf(y1), 0, 6);
            String negY1Text = NumberFormatter.format(formatter, minusOne * y1, 0, 6);
            // The formatted -y1 carries its own minus when y1 is positive, so a plus is added only
            // when that text has no leading minus.
            String negY1Sign = StringUtils2.startsWith(negY1Text, "-") ? "" : "+";
            // Empty for zero as well, where interceptText is also empty, so nothing trails the x
            // term.
            String interceptSign = finalBServalue <= 0.0F ? "" : "+";
            // A zero gradient skips the expanded step and ends at y = intercept, and there the
            // intercept is printed even when it is zero. In the example, m = 2 continues through
            // the expanded line to y = 2x followed by -5.
            String working = "$ " + (includeText
                    ? "\\\\text{Find the equation of a line} \\\\nl \\\\text{When given the gradient and one point on the line} \\\\nl "
                    : "") + "m = " + mText + "; \\\\hspace{1em} x_1 = " + x1Text + "; \\\\hspace{1em} y_1 = " + y1Text
                    + "  \\\\nl  y-y_1 = m(x-x_1)  \\\\nl  y - " + y1Term + " = " + mText + " " + openBracket + " x - " + x1Term + " " + str
                    + "  \\\\nl  " + (m == 0.0F ? "y = " + NumberFormatter.format(formatter, finalBServalue, 0, 6) + " $"
                    : "y " + negY1Sign + " " + negY1Text + " = " + mText + "x " + f + " " + bConstText + " \\\\nl  y = " + mText + "x " + interceptSign
                    + " " + interceptText + " $");
            // A negative intercept gets only a space because its text already starts with a minus,
            // giving roughly y = 2x -5 in the example; a zero intercept adds nothing.
            String answer = "\\\\tf y = " + mText + "x" + (finalBServalue > 0.0F ? " + " : finalBServalue < 0.0F ? " " : "") + interceptText;
            return new Pair(working, answer);
        } catch (Exception e) {
            e.getMessage();
            return new Pair("", "");
        }
    }

    @Override
    public void load(SolverUi callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With no core threads, a maximum of one thread and an unbounded deque, at most one worker
        // runs the queued tasks in order, and it ends after 15 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The executor is passed to the task along with this loader and the callback, so the task
        // still has it after load() returns.
        executor.execute(new BackgroundTask(this, callback, executor, 2));
    }

    public TransportComponent buildComponent() {
        Context context = this.appContext;
        // Fails fast when the no-arg constructor was used or a null context was stored.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        TransportComponent component = new TransportComponent();
        // Providers are built in dependency order: the executor and context first, then the
        // backend registry and event store, then the work scheduler, and last the runtime that
        // combines the scheduler, uploader and exchange.
        component.executorProvider = SingletonProvider.of(ExecutorModule.INSTANCE);
        InstanceProvider contextProvider = new InstanceProvider(context);
        component.contextProvider = contextProvider;
        ContextFactory creationContextFactory = new ContextFactory(1, contextProvider);
        component.backendRegistryProvider = SingletonProvider.of(new DependentProvider(contextProvider, 1, creationContextFactory));
        InstanceProvider storedContextProvider = component.contextProvider;
        component.packageNameProvider = new ContextValueProvider(storedContextProvider, 1);
        Provider schemaProvider = SingletonProvider.of(new ContextValueProvider(storedContextProvider, 0));
        ContextValueProvider packageNameProvider = component.packageNameProvider;
        // This one event store provider is also given to the scheduler and uploader as their
        // guard, and to the uploader as its metrics store, so all of them draw on the same source.
        Provider eventStoreProvider = SingletonProvider.of(new DependentProvider(packageNameProvider, 17, schemaProvider));
        component.eventStoreProvider = eventStoreProvider;
        SchedulingConfig schedulingConfig = new SchedulingConfig(6);
        InstanceProvider schedulerContextProvider = component.contextProvider;
        CombinedProvider workSchedulerProvider = new CombinedProvider(schedulerContextProvider, eventStoreProvider, schedulingConfig, 4);
        Provider executorProvider = component.executorProvider;
        Provider backendRegistryProvider = component.backendRegistryProvider;
        DeepLinkBuilder scheduler = new DeepLinkBuilder(0);
        scheduler.executorProvider = executorProvider;
        scheduler.backendRegistryProvider = backendRegistryProvider;
        scheduler.workSchedulerProvider = workSchedulerProvider;
        scheduler.eventStoreProvider = eventStoreProvider;
        scheduler.guardProvider = eventStoreProvider;
        UploaderFactory uploader = new UploaderFactory();
        uploader.contextProvider = schedulerContextProvider;
        uploader.backendRegistryProvider = backendRegistryProvider;
        uploader.eventStoreProvider = eventStoreProvider;
        uploader.workSchedulerProvider = workSchedulerProvider;
        uploader.executorProvider = executorProvider;
        uploader.guardProvider = eventStoreProvider;
        uploader.metricsStoreProvider = eventStoreProvider;
        Exchange exchange = new Exchange(executorProvider, eventStoreProvider, workSchedulerProvider, eventStoreProvider);
        // Only runtimeProvider is set from the three objects built just above; the scheduler,
        // uploader and exchange are not stored on the component themselves.
        component.runtimeProvider = SingletonProvider.of(new CombinedProvider(scheduler, uploader, exchange, 26));
        return component;
    }

    /**
     * Kind 2 stores the application context, so a short-lived context such as an activity is not
     * retained, and a null context fails in getApplicationContext(). Any other kind rejects null
     * and keeps the context as given.
     */
    public MathInitializer(Context context, int kind) {
        switch (kind) {
            case 2:
                appContext = context.getApplicationContext();
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                appContext = context;
                return;
        }
    }

    /**
     * Leaves appContext null; buildComponent() throws until it is assigned.
     */
    public MathInitializer() {}
}
