/*
 * Routes one-argument callbacks by kind to a single captured object held in arg1, which invoke
 * casts to whatever type that kind expects. Kinds 0 and 14 store new search text in a view model
 * and replace its live query. Kinds 1, 3 and 16 add to serial descriptor builders, while kind 2
 * and the default branch format a descriptor element as text. Kinds 5 to 8, 10 and 15 run a stored
 * action when a keyboard action fires. The remaining kinds forward text, store a database, format
 * values, test a bundle for a key or resolve a back-stack entry, and any kind above 18 runs the
 * default branch.
 */
package app.screens;

import android.os.Bundle;

import collections.ArrayUtils;
import collections.CollectionOwner;
import collections.MapOwner;

import app.dbqueries.DatabaseHolderH;
import app.dbqueries.DatabaseHolderD;

import descriptors.ContextualKind;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.StructureKinds;

import functions.Action1;

import app.glossary.SearchViewModel;

import jvmutil.ClassRef;
import jvmutil.NullChecks;
import app.collections.ValueHolder;

import keyboard.KeyboardActionReceiver;

import navigation.BackStackEntry;
import navigation.NavState;
import navigation.NavigationOptions;
import navigation.NavigatorHolder;

import app.chart.ContentQueryAction;
import app.chart.ExamSelectionAction;

import room.DatabaseHolder;
import room.QueryLiveData;

import saved.NavFactory;

import serial.ArrayDescriptorBuilder;
import serial.SingletonSerializer;
import serial.StringDescriptorHolder;
import serial.TripleDescriptorBuilder;

import serializers.BaseClassSerializer;

import app.solver.SectionDispatchAction;
import app.solver.SolveTask;
import app.solver.SolverActionCoroutine;

import sqlite.AppDatabase;

import stdlib.UnitResult;

import strings.StringConcat;

import text.IntFormatter;
import text.StringUtils;

import java.util.Map;

public final class ViewModelCallbacks implements Action1 {

    /**
     * The single captured object. Its type is fixed by kind, and a mismatched type fails with
     * ClassCastException at the cast inside invoke.
     */
    public final Object arg1;

    public final int kind;

    /**
     * The caller must pair kind with an arg1 of the matching type; nothing checks the pairing
     * here.
     */
    public ViewModelCallbacks(int kind, Object target) {
        this.kind = kind;
        this.arg1 = target;
    }

    /**
     * Returns unit for kinds that act by side effect, and a String or Boolean for the formatting
     * and lookup kinds. Kind 18 returns a back-stack entry, or null when no entry can be resolved.
     */
    @Override
    public final Object invoke(Object value) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                TopicsViewModel viewModel = (TopicsViewModel) this.arg1;
                String it = (String) value;
                NullChecks.checkParameter(viewModel, "$viewModel");
                NullChecks.checkParameter(it, "it");
                // The view model's query holds the raw text before the live query is rebuilt from
                // it.
                viewModel.query.setValue(it);
                DatabaseHolderH appRepository = viewModel.getDatabaseHolder();
                QueryLiveData theoremResults;
                // Non-blank text is surrounded with % on both sides, so "cos" becomes "%cos%".
                // Blank or whitespace-only text uses the fixed "%RESET_SEARCH%" pattern instead.
                if (!StringUtils.isBlank(it)) {
                    String pattern = StringConcat.surround("%", it, "%");
                    appRepository.getClass();
                    NullChecks.checkParameter(pattern, "query");
                    // The new live query is registered against the "theorems" table, with a
                    // ContentQueryAction of kind 8 carrying the pattern.
                    theoremResults = appRepository.database.getInvalidationTracker().createLiveData(new String[]{"theorems"}, new ContentQueryAction(pattern, 8));
                } else {
                    appRepository.getClass();
                    theoremResults = appRepository.database.getInvalidationTracker().createLiveData(new String[]{"theorems"}, new ContentQueryAction("%RESET_SEARCH%", 8));
                }
                // topics now points at the newly built query, and the earlier object is replaced.
                viewModel.topics = theoremResults;
                return unit;
            case 1:
                SingletonSerializer singletonSerializer = (SingletonSerializer) this.arg1;
                DescriptorBuilder singletonBuilder = (DescriptorBuilder) value;
                NullChecks.checkParameter(singletonBuilder, "$this$buildSerialDescriptor");
                NullChecks.checkParameter(singletonSerializer.annotations, "<set-?>");
                // Copies the serializer's annotations onto the builder's underlying descriptor.
                singletonBuilder.real.setAnnotations(singletonSerializer.annotations);
                return unit;
            case 2:
                ArrayDescriptorBuilder arrayDescriptorBuilder = (ArrayDescriptorBuilder) this.arg1;
                int index = ((Integer) value).intValue();
                // Formats an element as "name: serialName". For index 1 with the name "b", it
                // gives "b: " followed by that element's serial name. An index past the end of
                // elementNames throws ArrayIndexOutOfBoundsException.
                return arrayDescriptorBuilder.elementNames[index] + ": " + arrayDescriptorBuilder.elementDescriptor(index).getSerialName();
            case 3:
                TripleDescriptorBuilder tripleDescriptorBuilder = (TripleDescriptorBuilder) this.arg1;
                DescriptorBuilder classSerialDescriptorBuilder = (DescriptorBuilder) value;
                NullChecks.checkParameter(classSerialDescriptorBuilder, "$this$buildClassSerialDescriptor");
                // Adds the elements in the fixed order first, second, third, so their element
                // indices are 0, 1 and 2.
                DescriptorBuilder.element(classSerialDescriptorBuilder, "first", tripleDescriptorBuilder.first.getDescriptor());
                DescriptorBuilder.element(classSerialDescriptorBuilder, "second", tripleDescriptorBuilder.second.getDescriptor());
                DescriptorBuilder.element(classSerialDescriptorBuilder, "third", tripleDescriptorBuilder.third.getDescriptor());
                return unit;
            case 4:
                Action1 onTextChange = (Action1) this.arg1;
                String it2 = (String) value;
                NullChecks.checkParameter(onTextChange, "$onTextChange");
                NullChecks.checkParameter(it2, "it");
                // Forwards the text unchanged to the stored callback.
                onTextChange.invoke(it2);
                return unit;
            case 5:
                SectionDispatchAction sectionDispatchAction = (SectionDispatchAction) this.arg1;
                // The keyboard receiver is only null-checked; the stored action runs whatever the
                // receiver holds.
                NullChecks.checkParameter((KeyboardActionReceiver) value, "$this$KeyboardActions");
                sectionDispatchAction.invoke();
                return unit;
            case 6:
                SolverActionCoroutine solverActionCoroutine = (SolverActionCoroutine) this.arg1;
                NullChecks.checkParameter((KeyboardActionReceiver) value, "$this$KeyboardActions");
                solverActionCoroutine.invoke();
                return unit;
            case 7:
                SectionDispatchAction sectionDispatchAction2 = (SectionDispatchAction) this.arg1;
                NullChecks.checkParameter((KeyboardActionReceiver) value, "$this$KeyboardActions");
                sectionDispatchAction2.invoke();
                return unit;
            case 8:
                ExpressionAction expressionAction = (ExpressionAction) this.arg1;
                NullChecks.checkParameter((KeyboardActionReceiver) value, "$this$KeyboardActions");
                expressionAction.invoke();
                return unit;
            case 9:
                DatabaseHolder databaseHolder = (DatabaseHolder) this.arg1;
                AppDatabase db = (AppDatabase) value;
                NullChecks.checkParameter(db, "db");
                // Stores the opened database in the holder, replacing any previous one.
                databaseHolder.database = db;
                return unit;
            case 10:
                ExamSelectionAction examSelectionAction = (ExamSelectionAction) this.arg1;
                NullChecks.checkParameter((KeyboardActionReceiver) value, "$this$KeyboardActions");
                examSelectionAction.invoke();
                return unit;
            case 11:
                // Formats the incoming Integer with the stored formatter and returns the result.
                return ((IntFormatter) this.arg1).format((Integer) value);
            case 12:
                // An element that is the collection itself prints as "(this Collection)", so the
                // collection's own text is not built while printing one of its elements.
                return value == ((CollectionOwner) this.arg1) ? "(this Collection)" : String.valueOf(value);
            case 13:
                MapOwner map = (MapOwner) this.arg1;
                Map.Entry it3 = (Map.Entry) value;
                NullChecks.checkParameter(it3, "it");
                StringBuilder sb = new StringBuilder();
                Object key = it3.getKey();
                // Keys and values are checked separately, so an entry from key k to the map itself
                // renders as "k=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object entryValue = it3.getValue();
                sb.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();
            case 14:
                SearchViewModel viewModel2 = (SearchViewModel) this.arg1;
                String it4 = (String) value;
                NullChecks.checkParameter(viewModel2, "$viewModel");
                NullChecks.checkParameter(it4, "it");
                viewModel2.searchText.setValue(it4);
                DatabaseHolderD glossaryRepository = viewModel2.repository;
                QueryLiveData glossaryResults;
                // Uses the same pattern rule as kind 0, but against the "glossary_items" table
                // with a ContentQueryAction of kind 4, and the result is stored in liveData.
                if (!StringUtils.isBlank(it4)) {
                    String pattern2 = StringConcat.surround("%", it4, "%");
                    glossaryRepository.getClass();
                    NullChecks.checkParameter(pattern2, "search");
                    glossaryResults = glossaryRepository.database.getInvalidationTracker().createLiveData(new String[]{"glossary_items"}, new ContentQueryAction(pattern2, 4));
                } else {
                    glossaryRepository.getClass();
                    glossaryResults = glossaryRepository.database.getInvalidationTracker().createLiveData(new String[]{"glossary_items"}, new ContentQueryAction("%RESET_SEARCH%", 4));
                }
                viewModel2.liveData = glossaryResults;
                return unit;
            case 15:
                SolveTask solveTask = (SolveTask) this.arg1;
                NullChecks.checkParameter((KeyboardActionReceiver) value, "$this$KeyboardActions");
                solveTask.invoke();
                return unit;
            case 16:
                BaseClassSerializer baseClassSerializer = (BaseClassSerializer) this.arg1;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) value;
                NullChecks.checkParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // The polymorphic descriptor gets two elements: first "type", a string descriptor,
                // then "value".
                DescriptorBuilder.element(descriptorBuilder, "type", StringDescriptorHolder.descriptor);
                // For a base class whose simple name is Shape, this yields
                // "kotlinx.serialization.Polymorphic<Shape>".
                String serialName = "kotlinx.serialization.Polymorphic<" + ((ClassRef) baseClassSerializer.baseClass).getSimpleName() + ">";
                ContextualKind contextualKind = ContextualKind.INSTANCE;
                Descriptor[] typeParameters = new Descriptor[0];
                NullChecks.checkParameter(serialName, "serialName");
                // A blank name, or the CLASS kind, is rejected with IllegalArgumentException
                // before the value descriptor is built.
                if (StringUtils.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (contextualKind.equals(StructureKinds.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder valueBuilder = new DescriptorBuilder(serialName);
                // valueBuilder has had no elements added and there are no type parameters, so the
                // element count passed is its current elementNames size.
                DescriptorBuilder.element(descriptorBuilder, "value", new DescriptorImpl(serialName, contextualKind, valueBuilder.elementNames.size(), ArrayUtils.asList(typeParameters), valueBuilder));
                return unit;
            case 17:
                ValueHolder valueHolder = (ValueHolder) this.arg1;
                String key2 = (String) value;
                NullChecks.checkParameter(key2, "key");
                Object element = valueHolder.element;
                // True when no bundle is held or the bundle lacks the key; false only when a
                // bundle is present and contains the key.
                return element == null || !((Bundle) element).containsKey(key2);
            case 18:
                NavigatorHolder navigatorHolder = (NavigatorHolder) this.arg1;
                BackStackEntry backStackEntry = (BackStackEntry) value;
                // Throws when the entry is null, before its state controller or destination is
                // read.
                NullChecks.checkParameter(backStackEntry, "backStackEntry");
                NavFactory navFactory = backStackEntry.stateController;
                NavState destination = backStackEntry.destination;
                if (destination == null) {
                    destination = null;
                }
                // An entry without a destination skips this block, reaches break and returns null.
                if (destination != null) {
                    navFactory.arguments();
                    // If the navigator gives back the same destination, the existing entry is
                    // returned as it is. A different destination gets a new entry whose arguments
                    // come from resolved.withDefaultArgs applied to the entry's arguments. A null
                    // result falls through to return null.
                    NavState resolved = navigatorHolder.navigateTo(destination);
                    if (resolved != null) {
                        if (resolved.equals(destination)) {
                            return backStackEntry;
                        }
                        return navigatorHolder.getState().createEntry(resolved, resolved.withDefaultArgs(navFactory.arguments()));
                    }
                }
                break;
            default:
                // Same "name: serialName" format as kind 2, but it reads the descriptor's
                // elementDescriptors array directly, so an out-of-range index throws here as well.
                DescriptorImpl descriptorImpl = (DescriptorImpl) this.arg1;
                int index2 = ((Integer) value).intValue();
                return descriptorImpl.elementNames[index2] + ": " + descriptorImpl.elementDescriptors[index2].getSerialName();
        }
        // Reached only through the break in kind 18.
        return null;
    }

    /**
     * Always builds a kind 18 callback, storing the navigator holder in arg1.
     */
    public ViewModelCallbacks(NavigatorHolder navigatorHolder, NavigationOptions navigationOptions) {
        this.kind = 18;
        this.arg1 = navigatorHolder;
    }
}
