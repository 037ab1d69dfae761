/*
 * Runs one of two bodies, chosen by variant, as a suspend block that is created and then run at
 * once. Variant 0 reads a navigation state's activity intent and deep-link extras, then either
 * restarts the task at a chosen parent graph or rebuilds the back stack carried in the extras; in
 * both cases it finishes the activity. Any other variant attaches live data for the
 * abilities_checklist table to a view model. invoke copies the block through create with the same
 * variant and receiver, then runs invokeSuspend with unit in place. No branch of invokeSuspend
 * returns the suspend marker, so each call finishes its work before returning.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

import base.KeyValue;
import base.VoidValue;
import checks.NullChecks;
import common.ArrayHelpers;
import app.util2.Collections2;
import common.ListHelpers;
import core.Completion;
import deeplinks.DeepLinkBuilder;
import functions.Callback2;
import graphs.GraphSearch;
import markers.SuspendMarker;
import navcore.DestinationImpl;
import app.nav.NavController;
import navigation.DeepLinkMatch;
import navigation.DeepLinkNavState;
import navigation.DeepLinkNode;
import navigation.Destination;
import navigation.DestinationGraph;
import requests.DeepLinkRequest;
import scopes.LaunchScope;
import screens.BundleHelpers;
import screens.ResultChecks;
import tasks.SuspendBlock;
import util.AppUtils;
import viewmodels.AbilitiesChecklistViewModel;

public class DeepLinkLambda extends SuspendBlock implements Callback2 {
   /**
    * Selects the body: 0 runs the navigation branch, and any other value runs the checklist
    * branch. create passes it unchanged to each copy.
    */
   public final int variant;
   /**
    * Must be a DeepLinkNavState when variant is 0 and an AbilitiesChecklistViewModel otherwise,
    * because create and invokeSuspend cast it to that type.
    */
   public final Object receiver;

   public DeepLinkLambda(Object obj, Completion completion, int i) {
      super(2, completion);
      this.variant = i;
      this.receiver = obj;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      LaunchScope scope = (LaunchScope) o;
      Completion completion = (Completion) o1;
      switch (variant) {
         case 0: {
            DeepLinkLambda lambda = (DeepLinkLambda) create(scope, completion);
            VoidValue unit = VoidValue.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         default: {
            DeepLinkLambda lambda = (DeepLinkLambda) create(scope, completion);
            VoidValue unit = VoidValue.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Completion create(Object obj, Completion completion) {
      switch (this.variant) {
         case 0:
            return new DeepLinkLambda((DeepLinkNavState) this.receiver, completion, 0);
         default:
            return new DeepLinkLambda((AbilitiesChecklistViewModel) this.receiver, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      int variant = this.variant;
      VoidValue unit = VoidValue.INSTANCE;
      Object receiver = this.receiver;
      switch (variant) {
         case 0: {
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            // Rethrows when the incoming result holds a failure, before any navigation or database
            // work starts.
            ResultChecks.throwOnFailure(obj);
            DeepLinkNavState deepLinkNavState2 = (DeepLinkNavState) receiver;
            NavController navController = deepLinkNavState2.navController;
            Activity activity = deepLinkNavState2.activity;
            // Only status 1 takes the deep-link path. Any other status goes straight to
            // handleNoDeepLink.
            if (deepLinkNavState2.getStatus() == 1) {
               Intent intent;
               BaseBundle extras;
               // A null activity or intent leaves extras null. That makes deepLinkIds null, so the
               // parent walk below runs.
               if (activity != null && (intent = activity.getIntent()) != null) {
                  extras = intent.getExtras();
               } else {
                  extras = null;
               }
               int[] deepLinkIds = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds")
                     : null;
               int index = 0;
               if (deepLinkIds == null) {
                  // No explicit stack: relaunch up to the first parent whose start destination is not on the path
                  Destination currentDestination = navController.getDestination();
                  NullChecks.checkNotNull(currentDestination);
                  int destinationId = currentDestination.impl.id;
                  // Tracks the id of the node just left and stops at the first graph whose start
                  // destination differs from it. Example: destination 5 sits in graph 10 (start
                  // 5), which sits in graph 20 (start 7). Graph 10 matches 5, so destinationId
                  // becomes 10. Graph 20 starts at 7, not 10, so the task restarts at node 20.
                  for (DestinationGraph parent = currentDestination.parent; parent != null; parent = parent.parent) {
                     DestinationImpl parentImpl = parent.impl;
                     if (parent.graphImpl.startDestinationId != destinationId) {
                        // Starts empty and receives the launching intent, plus any arguments
                        // matched from the intent's data with the destination's defaults added.
                        Bundle bundle = AppUtils.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                           Intent intent1 = activity.getIntent();
                           NullChecks.checkNotNullValue(intent1, "getIntent(...)");
                           BundleHelpers.putIntent(bundle, intent1);
                           DestinationGraph rootGraph = navController.getRootGraph();
                           Intent intent2 = activity.getIntent();
                           NullChecks.checkNotNullValue(intent2, "getIntent(...)");
                           // Matches the intent's data, action and type against the root graph to
                           // recover the arguments of the original deep link.
                           DeepLinkMatch match = rootGraph.matchDeepLink(new DeepLinkRequest(intent2.getData(),
                                 intent2.getAction(), intent2.getType(), 23), rootGraph);
                           // With no match or no matching arguments, the bundle keeps only the
                           // intent.
                           if ((match != null ? match.matchingArgs : null) != null) {
                              Bundle bundle1 = match.destination.addInDefaultArgs(match.matchingArgs);
                              if (bundle1 != null) {
                                 bundle.putAll(bundle1);
                              }
                           }
                        }

                        DeepLinkBuilder builder = new DeepLinkBuilder(deepLinkNavState2);
                        int parentId = parentImpl.id;
                        ArrayList nodes = (ArrayList) builder.nodes;
                        // Clears the builder's nodes so the new stack holds only the chosen graph,
                        // with no arguments.
                        nodes.clear();
                        nodes.add(new DeepLinkNode(parentId, null));
                        if (builder.parentEntry != null) {
                           builder.addParentStack();
                        }

                        ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        // Launches the rebuilt stack, then finishes the current activity. The
                        // return that follows ensures at most one relaunch per call.
                        builder.createTaskStackBuilder().startActivities();
                        if (activity != null) {
                           activity.finish();
                        }
                        return unit;
                     }

                     destinationId = parentImpl.id;
                  }
                  // Reaching the top of the chain without a mismatch does nothing.
                  return unit;
               }

               // With explicit ids present, only a state flagged as a deep link acts. Otherwise
               // unit is returned unchanged.
               if (deepLinkNavState2.isDeepLink) {
                  NullChecks.checkNotNull(activity);
                  Intent intent1 = activity.getIntent();
                  Bundle extras2 = intent1.getExtras();
                  NullChecks.checkNotNull(extras2);
                  int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                  NullChecks.checkNotNull(intArray);
                  ArrayList list = ArrayHelpers.toArrayList(intArray);
                  ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                  // With fewer than two ids there is no earlier entry to rebuild, so nothing
                  // happens.
                  if (list.size() >= 2) {
                     // The last id, and its argument bundle if the list exists, are removed. The
                     // remaining ids form the stack to rebuild, and the removed id is the one to
                     // compare against.
                     int deepLinkIndex = ((Number) ListHelpers.removeLast(list)).intValue();
                     if (parcelableArrayList != null) {
                        Bundle removedArguments = (Bundle) ListHelpers.removeLast(parcelableArrayList);
                     }

                     // A graph target is replaced by its start destination's id, so the comparison
                     // below sees a real screen.
                     Destination destination = NavController.findDestination(deepLinkIndex, navController.getGraphState(), null, false);
                     if (destination instanceof DestinationGraph) {
                        int companionId = DestinationGraph.companionId;
                        deepLinkIndex = GraphSearch.findStartDestination((DestinationGraph) destination).impl.id;
                     }

                     Destination currentDestination = navController.getDestination();
                     // The stack is rebuilt only when the current destination is that target.
                     // Otherwise the call ends with no effect.
                     if (currentDestination != null && deepLinkIndex == currentDestination.impl.id) {
                        // Rebuild the explicit back stack carried by the deep link and restart the task
                        DeepLinkBuilder builder = new DeepLinkBuilder(deepLinkNavState2);
                        // The new bundle carries the launching intent plus any deep-link extras it
                        // arrived with, so the relaunched stack can see them again.
                        Bundle bundle = AppUtils.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                        BundleHelpers.putIntent(bundle, intent1);
                        Bundle bundle2 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (bundle2 != null) {
                           bundle.putAll(bundle2);
                        }

                        ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        int size = list.size();
                        int position = 0;
                        // Adds the remaining ids in order, each with the argument bundle at the
                        // same position. The argument list therefore needs at least as many
                        // entries as the ids, or get throws.
                        while (position < size) {
                           Object node = list.get(position);
                           position++;
                           int nextIndex = index + 1;
                           // A negative index means the counter wrapped past Integer.MAX_VALUE, so
                           // throwIndexOverflow is called and the loop aborts.
                           if (index < 0) {
                              Collections2.throwIndexOverflow();
                              throw null;
                           }

                           int nodeId = ((Number) node).intValue();
                           Bundle deepLinkArguments = parcelableArrayList != null
                                 ? (Bundle) parcelableArrayList.get(index) : null;
                           ((ArrayList) builder.nodes).add(new DeepLinkNode(nodeId, deepLinkArguments));
                           if (builder.parentEntry != null) {
                              builder.addParentStack();
                           }
                           index = nextIndex;
                        }

                        // Builds the stack from all the nodes collected above and finishes the
                        // activity. activity is non-null here because of the check on entering
                        // this branch.
                        builder.createTaskStackBuilder().startActivities();
                        activity.finish();
                     }
                  }
               }
            } else {
               deepLinkNavState2.handleNoDeepLink();
            }

            return unit;
         }
         default: {
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultChecks.throwOnFailure(obj);
            AbilitiesChecklistViewModel abilitiesChecklistViewModel = (AbilitiesChecklistViewModel) receiver;
            // Replaces checklist with live data from the database invalidation tracker. It watches
            // only the abilities_checklist table and is given ListQueryLambda variant 25 as its
            // callback.
            abilitiesChecklistViewModel.checklist = abilitiesChecklistViewModel.repository.database
                  .getInvalidationTracker().createLiveData(new String[]{"abilities_checklist"}, new ListQueryLambda(25));
            return unit;
         }
      }
   }
}
