/*
 * Carries two untyped slots, first and second, plus an int kind fixed at construction, and reuses
 * one class for many unrelated roles, such as a cross-process file lock, a persisted JSON record,
 * response dispatch, emoji spans and slot limits. Each constructor sets kind and decides what the
 * slots hold. Each method casts the slots to the types its own role expects, so calling a method
 * on a holder built for another role can fail with ClassCastException. Some roles fill first
 * lazily, such as the emoji spannable and the installation file path.
 */
package app.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.Status;

import enums.RegistrationStatuses;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

import za.co.melnefen.fetmath.R;

import app.availability.AvailabilityChecker;
import app.collections.Equality;
import app.function.BinaryFunction;
import app.function.UnaryFunction;
import checks.Guard;
import collection.ObjectIntCounter;
import collection.SlotIdSet;
import dispatch.CallbackRunnable;
import dispatch.StatusException;
import emoji.EmojiCallback;
import emoji.EmojiGlyph;
import emoji.EmojiSpannable;
import emoji.GlyphSpan;
import grammar.TokenVocabulary;
import installations.InstallationEntry;
import keys.KeyMapper;
import layout.MeasureRule;
import layout.SlotReusePolicy;
import modifier.ModifierNode;
import ordering.CaseComparator;
import parse.dfa.DfaState;
import parse.dfa.PrecedenceDfa;
import platform.AppInstance;
import rest.ApiResponse;
import rest.ExecutorCall;
import rest.Failures;
import rest.RemoteCall;
import rest.ResponseAdapter;
import rest.ResultCallback;
import runtime.MutableLiveState;
import runtime.StateFactory;
import saving.SaveScope;
import saving.StateSaver;
import tasks.CompletionListener;
import tasks.CompletionSource;
import tasks.PendingTask;
import text.Strings;
import tracking.ChangeTracker;
import transport.RawResponse;
import tree.CompositeNode;
import tree.InvalidatableNode;
import tree.NodeSet;
import tree.NodeState;
import tree.NodeUtils;
import tree.TreeNode;
import vectors.ObjectVector;

/**
 * Holder of two values whose role depends on {@code kind}.
 */
public final class TaggedHolder implements CompletionListener , EmojiCallback , StateSaver , SlotReusePolicy , ResponseAdapter , ResultCallback {
    /**
     * Set once; toString switches on it for custom output in kinds 5 and 10, and the int-only
     * constructor uses it to choose which containers fill the slots.
     */
    public final int kind;
    public Object first;
    public Object second;
    /**
     * Base constructor; the boolean is ignored, and the other constructors either delegate here or
     * set kind themselves.
     */
    public TaggedHolder(int kind, Object first, Object second, boolean _svc) {
        this.kind = kind; this.first = first; this.second = second;
    }

    /**
     * Opens or creates the lock file in the app's files directory and blocks until it holds an
     * exclusive file lock, returning a kind-17 holder with the channel in first and the lock in
     * second for releaseCrossProcessLock. On IOException, Error or OverlappingFileLockException,
     * which FileChannel throws when this JVM already holds an overlapping lock, it logs, releases
     * whatever was obtained and returns null, so callers must handle null.
     */
    public static TaggedHolder acquireCrossProcessLock(Context context) {
        FileChannel crossProcessFile = null;
        FileLock crossProcessLock = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            RandomAccessFile randomAccessFile = new RandomAccessFile(lockFile, "rw");
            crossProcessFile = randomAccessFile.getChannel();

            // FileChannel.lock blocks until no other process holds the lock.
            crossProcessLock = crossProcessFile.lock();
            return new TaggedHolder(17, crossProcessFile, crossProcessLock, false);
        } catch (IOException | Error | OverlappingFileLockException error) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error);
        }
        // Cleanup runs only on the failure path, because the success path has already returned.
        if (crossProcessLock != null) {
            try {
                crossProcessLock.release();
            } catch (IOException unused2) {
            }
        }
        if (crossProcessFile != null) {
            try {
                crossProcessFile.close();
            } catch (IOException unused3) {
            }
        }
        return null;
    }

    /**
     * Walks the subtree depth-first. For a node that is idle, has no measure or layout pending, is
     * not deactivated and is attached, it visits the modifier nodes carrying kind bit 256 and
     * calls invalidate on each InvalidatableNode, expanding composite nodes into their delegates.
     * Whatever the node's state, it clears pendingInvalidation and recurses into every child, so
     * descendants of a skipped node are still processed.
     */
    public static void invalidateTree(TreeNode node) {
        NodeState state = node.measureInfo.state;
        NodeState idle = NodeState.Idle;
        if (state == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.isDeactivated && node.isAttached()) {
            ModifierNode head = node.nodes.head;
            if ((head.aggregateKinds & 256) != 0) {
                for (ModifierNode entry = head; entry != null; entry = entry.child) {
                    if ((entry.kinds & 256) != 0) {
                        ModifierNode current = entry;
                        ObjectVector stack = null;
                        // An explicit stack walk over one entry and its delegates: current is the
                        // node being handled, stack holds deferred nodes, and the loop ends once
                        // pop yields null.
                        while (current != null) {
                            if (current instanceof InvalidatableNode) {
                                InvalidatableNode target = (InvalidatableNode) current;
                                target.invalidate(NodeUtils.requireCoordinator(target, 256));
                            } else if ((current.kinds & 256) != 0 && (current instanceof CompositeNode)) {
                                CompositeNode composite = (CompositeNode) current;
                                // The first matching delegate becomes current directly, with no
                                // stack. From the second one on, the pending current and each
                                // further delegate are pushed onto a stack allocated lazily with
                                // room for 16. Example: with matching delegates A and B, A becomes
                                // current, then B pushes A and B and clears current, leaving count
                                // 2.
                                int count = 0;
                                for (ModifierNode delegate = composite.firstDelegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 256) != 0) {
                                        count++;
                                        if (count != 1) {
                                            if (stack == null) {
                                                stack = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        } else {
                                            current = delegate;
                                        }
                                    }
                                }
                                // Exactly one matching delegate: it is processed next as current
                                // without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after an invalidatable node, a node without bit 256, or a
                            // composite with zero or several matching delegates; the next node
                            // comes from the stack.
                            current = NodeUtils.pop(stack);
                        }
                    }
                    // Checked after entry itself has been handled, so the entry whose
                    // aggregateKinds lacks bit 256 is still processed before the scan stops.
                    if ((entry.aggregateKinds & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every visited node, including ones that were not invalidated above.
        node.pendingInvalidation = false;
        ObjectVector children = node.children();
        Object[] items = children.items;
        int count = children.size;
        for (int index = 0; index < count; index++) {
            invalidateTree((TreeNode) items[index]);
        }
    }

    /**
     * Accepting states get a ':' prefix, states with semantic context get a '^' suffix, and
     * accepting states then add '=>' and the config array if present, else the prediction.
     * Example: accepting state 3 without semantic context, with null configs and prediction 2,
     * gives ":s3" then ":s3=>2".
     */
    public static String keyToString(DfaState s) {
        int i = s.stateNumber;
        String str = s.isAcceptState ? ":" : "";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("s");
        sb.append(i);
        String str2 = sb.toString() + (s.hasSemanticContext ? "^" : "");
        if (!s.isAcceptState) {
            return str2;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(str2);
        sb2.append("=>");
        if (s.configs != null) {
            sb2.append(Arrays.toString(s.configs));
        } else {
            sb2.append(s.prediction);
        }
        return sb2.toString();
    }

    /**
     * Returns first as handleEmoji built it; until handleEmoji spans a glyph it keeps whatever the
     * constructor stored, possibly null.
     */
    @Override
    public Object getResult() {
        return (EmojiSpannable) first;
    }

    /**
     * Limits how many slot ids that share a key are kept. The counter is reset, each id is mapped
     * to a key by first's KeyMapper, and once a key's count reaches 7 every later id with that key
     * is removed from slotIds. Example: nine ids with one key keep the first seven and drop two.
     */
    @Override
    public void retainSlots(SlotIdSet slotIds) {
        ObjectIntCounter counts = (ObjectIntCounter) second;
        counts.clear();
        Iterator it = slotIds.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((KeyMapper) first).keyOf(next);
            int index = counts.findIndex(key);
            if ((index >= 0 ? counts.values[index] : 0) == 7) {
                slotIds.remove(next);
            } else {
                // A key not yet present counts as 0, and put takes the new count before the key.
                counts.put((index >= 0 ? counts.values[index] : 0) + 1, key);
            }
        }
    }

    /**
     * Delivers the response to the callback in first on the callback executor of the ExecutorCall
     * in second instead of the calling thread; onFailure builds the same runnable with 4 in place
     * of 3.
     */
    @Override
    public void onResponse(Call call, ApiResponse response) {
        ((ExecutorCall) second).callbackExecutor.execute(new CallbackRunnable(this, (ResultCallback) first, response, 3));
    }

    /**
     * Restoring uses the function in second, while save uses the BinaryFunction in first, so one
     * holder pairs a saver with its restorer.
     */
    @Override
    public Object restore(Object obj) {
        return ((UnaryFunction) second).apply(obj);
    }

    /**
     * With no executor in second the call is returned unchanged; otherwise it is wrapped in an
     * ExecutorCall bound to that executor.
     */
    @Override
    public Object adapt(RemoteCall call) {
        Executor executor = (Executor) second;
        if (executor == null) {
            return call;
        }
        return new ExecutorCall(executor, call);
    }

    @Override
    public Type responseType() {
        return (Type) first;
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        ((ExecutorCall) second).callbackExecutor.execute(new CallbackRunnable(this, (ResultCallback) first, th, 4));
    }

    /**
     * A glyph with flag bit 4 set is skipped, though true is still returned. For the first spanned
     * glyph the text is wrapped once: a Spannable input is reused, anything else is copied into a
     * SpannableString. Each glyph then gets a GlyphSpan from start to end with flag 33, which is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiGlyph glyph) {
        if ((glyph.flags & 4) > 0) {
            return true;
        }
        if (((EmojiSpannable) first) == null) {
            first = new EmojiSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((EmojiSpannable) first).setSpan(new GlyphSpan(glyph), start, end, 33);
        return true;
    }

    /**
     * Two values are compatible when first's KeyMapper maps them to keys that Equality reports as
     * equal.
     */
    @Override
    public boolean areCompatible(Object a, Object b) {
        KeyMapper mapper = (KeyMapper) first;
        return Equality.areEqual(mapper.keyOf(a), mapper.keyOf(b));
    }

    /**
     * Removes the CompletionSource in first from the map in the second slot of the holder stored
     * in second, so that nested holder must keep a Map there, as kind 2 does.
     */
    @Override
    public void onComplete(PendingTask task) {
        ((Map) ((TaggedHolder) second).second).remove((CompletionSource) first);
    }

    @Override
    public Object save(SaveScope scope, Object obj) {
        return ((BinaryFunction) first).apply(scope, obj);
    }

    /**
     * Adds "key=value" to the list in first for the kind-5 toString; a null value is written as
     * the text null.
     */
    public void appendEntry(Object value, String key) {
        ((ArrayList) this.first).add(Strings.concat(key, "=", String.valueOf(value)));
    }

    /**
     * Forward adds the node to both Addition sets. Otherwise the node goes into second only when
     * first's NodeSet does not already contain it.
     */
    public void updateSetMembership(TreeNode node, boolean isForward) {
        if (isForward) {
            ((Addition) first).addNode(node);
            ((Addition) second).addNode(node);
        } else {
            Addition a = (Addition) first;
            NodeSet a2 = (NodeSet) a.delegate;
            if (!a2.contains(node)) {
                ((Addition) second).addNode(node);
            }
        }
    }

    /**
     * Anything the callback throws is passed to Failures.throwIfFatal and, if that returns,
     * printed, so a failing callback does not propagate from here.
     */
    public void notifyFailure(Throwable t) {
        try {
            ((ResultCallback) first).onFailure((RemoteCall) second, t);
        } catch (Throwable th) {
            Failures.throwIfFatal(th);
            th.printStackTrace();
        }
    }

    /**
     * Lazily builds PersistedInstallation.<persistence key>.json in the app's files directory and
     * caches it in first, with the null check repeated inside the lock so concurrent callers build
     * it once; checkNotDeleted runs before the context is read.
     */
    public File persistedInstallationFile() {
        if (((File) first) == null) {
            synchronized (this) {
                if (((File) first) == null) {
                    AppInstance app = (AppInstance) second;
                    app.checkNotDeleted();
                    first = new File(app.applicationContext.getFilesDir(), "PersistedInstallation." + ((AppInstance) second).getPersistenceKey() + ".json");
                }
            }
        }
        return (File) first;
    }

    /**
     * Reads the MeasureRule stored in the state object that the kind-14 constructor created.
     */
    public MeasureRule getCurrentState() {
        return (MeasureRule) ((MutableLiveState) second).getValue();
    }

    /**
     * Searches only the package stored by the Context constructor; Resources.getIdentifier returns
     * 0 when no string resource has that name, which gives null here.
     */
    public String lookupStringResource(String resourceName) {
        Resources resources = (Resources) this.first;
        String packageName = (String) this.second;
        int identifier = resources.getIdentifier(resourceName, "string", packageName);
        if (identifier != 0) {
            return resources.getString(identifier);
        }
        return null;
    }

    /**
     * Kind 5 prints the owner's simple class name and the appended entries in braces, such as
     * Foo{a=1, b=2}; kind 10 prints one line per DFA edge; other kinds fall back to
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 5: {
                StringBuilder value = new StringBuilder(100);
                value.append(this.second.getClass().getSimpleName());
                value.append('{');
                ArrayList entries = (ArrayList) this.first;
                int sz = entries.size();
                for (int index = 0; index < sz; index++) {
                    value.append((String) entries.get(index));
                    if (index < sz - 1) {
                        value.append(", ");
                    }
                }
                value.append('}');
                return value.toString();
            }
            case 10: {
                // A DFA without a start state prints as null rather than an empty string.
                if (((PrecedenceDfa) this.first).startState == null) {
                    return null;
                }
                StringBuilder value = new StringBuilder();
                PrecedenceDfa precedenceDfa = (PrecedenceDfa) this.first;
                ArrayList<DfaState> states = new ArrayList<>(precedenceDfa.states.keySet());
                // States are sorted with CaseComparator(7) before printing, so lines do not follow
                // the key set's iteration order.
                Collections.sort(states, new CaseComparator(7));
                for (DfaState state : states) {
                    DfaState[] arr = state.edges;
                    int n = arr != null ? arr.length : 0;
                    for (int i = 0; i < n; i++) {
                        DfaState t = state.edges[i];
                        // Absent edges and targets numbered Integer.MAX_VALUE are left out. Edge
                        // index i is labelled with token i - 1, so index 0 shows the display name
                        // for -1.
                        if (t != null && t.stateNumber != Integer.MAX_VALUE) {
                            value.append(keyToString(state));
                            String label = ((TokenVocabulary) this.second).displayName(i - 1);
                            value.append("-");
                            value.append(label);
                            value.append("->");
                            value.append(keyToString(t));
                            value.append('\n');
                        }
                    }
                }
                String str = value.toString();
                // A DFA with no printable edges also gives null.
                return str.length() == 0 ? null : str;
            }
            default: return super.toString();
        }
    }

    /**
     * Serialises the entry to JSON, writes it to a temp file in the files directory, then renames
     * it onto persistedInstallationFile, so the persisted file is replaced only after a complete
     * write. JSON and I/O failures, including a failed rename, are swallowed here, and the
     * previous file stays in place.
     */
    public void writePersistedInstallation(InstallationEntry rawPreferencesEntities) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", rawPreferencesEntities.fid);
            // Status is stored as an ordinal, which readPersistedInstallation maps back through
            // RegistrationStatuses.values(5).
            json.put("Status", RegistrationStatuses.ordinal(rawPreferencesEntities.status));
            json.put("AuthToken", rawPreferencesEntities.authToken);
            json.put("RefreshToken", rawPreferencesEntities.refreshToken);
            json.put("TokenCreationEpochInSecs", rawPreferencesEntities.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", rawPreferencesEntities.expiresInSecs);
            json.put("FisError", rawPreferencesEntities.fisError);
            AppInstance app = (AppInstance) second;
            app.checkNotDeleted();
            // The temp file lives in the same directory as the target, so the rename stays on one
            // file system.
            File tmpFile = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
            try (FileOutputStream outputStream = new FileOutputStream(tmpFile)) {
                outputStream.write(json.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                tmpFile.delete();
                throw e;
            }
            if (!tmpFile.renameTo(persistedInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * True unless both NodeSets filled by updateSetMembership are empty.
     */
    public boolean hasPendingEntries() {
        NodeSet a = (NodeSet) ((Addition) second).delegate;
        boolean aEmpty = a.isEmpty();
        NodeSet b = (NodeSet) ((Addition) first).delegate;
        boolean bEmpty = b.isEmpty();
        return !( aEmpty && bEmpty );
    }

    /**
     * Parses the raw response with the call in second. A parse failure goes to notifyFailure
     * instead of onResponse, and errors thrown by onResponse are not routed to onFailure:
     * non-fatal ones are only printed.
     */
    public void handleResponse(RawResponse response) {
        ApiResponse result;
        RemoteCall call = (RemoteCall) second;
        try {
            result = call.parseResponse(response);
        } catch (Throwable t) {
            Failures.throwIfFatal(t);
            notifyFailure(t);
            return;
        }
        try {
            ((ResultCallback) first).onResponse(call, result);
        } catch (Throwable t) {
            Failures.throwIfFatal(t);
            t.printStackTrace();
        }
    }

    /**
     * Reads the whole persisted file in 16 KB chunks and parses it. A missing or unreadable file
     * or malformed JSON becomes an empty object, so each field takes its default: null strings,
     * status 0 and zero times. A status that maps to 0 raises NullPointerException.
     */
    public InstallationEntry readPersistedInstallation() {
        JSONObject json;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];
        try (FileInputStream inputStream = new FileInputStream(persistedInstallationFile())) {
            int read;
            // read returns -1 at end of stream, and a zero-length read simply loops again.
            while ((read = inputStream.read(chunk, 0, 16384)) >= 0) {
                buffer.write(chunk, 0, read);
            }
            json = new JSONObject(buffer.toString());
        } catch (IOException | JSONException unused) {
            json = new JSONObject();
        }
        String optString = json.optString("Fid", null);
        int optInt = json.optInt("Status", 0);
        String optString2 = json.optString("AuthToken", null);
        String optString3 = json.optString("RefreshToken", null);
        long optLong = json.optLong("TokenCreationEpochInSecs", 0L);
        long optLong2 = json.optLong("ExpiresInSecs", 0L);
        String optString4 = json.optString("FisError", null);
        int status = RegistrationStatuses.values(5)[optInt];
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        String str = status == 0 ? " registrationStatus" : "";
        if (str.isEmpty()) {
            // The argument order differs from the JSON keys: expiry comes before creation time.
            return new InstallationEntry(optString, status, optString2, optString3, optLong2, optLong, optString4);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Releases the lock before closing the channel; an IOException from either step is logged and
     * not rethrown.
     */
    public void releaseCrossProcessLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Copies each listener map while holding that map's own monitor, the lock that
     * Collections.synchronizedMap uses, then notifies from the copies so listeners run without the
     * locks held. An entry is notified when anyTokenChanged is true or its Boolean value is true,
     * and token listeners are failed with a StatusException that wraps errorStatus.
     */
    public void notifyListeners(boolean anyTokenChanged, Status errorStatus) {
        HashMap listenersCopy;
        HashMap tokenListenersCopy;
        synchronized (this.first) {
            listenersCopy = new HashMap((Map) this.first);
        }
        synchronized (this.second) {
            tokenListenersCopy = new HashMap((Map) this.second);
        }
        for (Map.Entry emailEntry : (Set<Map.Entry>) listenersCopy.entrySet()) {
            if (anyTokenChanged || ((Boolean) emailEntry.getValue()).booleanValue()) {
                Object listener = emailEntry.getKey();
                // Any entry reaching this point fails with a ClassCastException.
                listener.getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry tokenEntry : (Set<Map.Entry>) tokenListenersCopy.entrySet()) {
            if (anyTokenChanged || ((Boolean) tokenEntry.getValue()).booleanValue()) {
                CompletionSource listener = (CompletionSource) tokenEntry.getKey();
                listener.setFailure(new StatusException(errorStatus));
            }
        }
    }

    /**
     * Kind 14: first holds the node and second a new state object seeded with the rule, which
     * getCurrentState reads back.
     */
    public TaggedHolder(TreeNode asNode, MeasureRule state) {
        this(14, asNode, StateFactory.createState(state), false);
    }

    /**
     * Kind 22: first stays null until persistedInstallationFile fills it.
     */
    public TaggedHolder(AppInstance firebaseInstallationService) {
        this(22, null, firebaseInstallationService, false);
    }

    /**
     * Kind 12 pairs a key mapper with an empty per-key counter for retainSlots and areCompatible.
     */
    public TaggedHolder(KeyMapper valueMapper) {
        this(12, valueMapper, new ObjectIntCounter(), false);
    }

    /**
     * The int becomes kind, and the arguments are swapped: firstValue goes into first and
     * initialState into second.
     */
    public TaggedHolder(Object initialState, int context, Object firstValue) {
        this(context, firstValue, initialState, false);
    }

    /**
     * Kind 6: first ends up as the context's Resources, and second as the package that owns a
     * known string resource, so lookupStringResource searches that package.
     */
    public TaggedHolder(Context context) {
        this(6, context, /*unused*/ null, false);
        Guard.requireNonNull(context);
        Context context2 = context;
        Resources resources = context2.getResources();
        this.first = resources;
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Kind 5: an empty entry list for appendEntry, with owner supplying the class name that
     * toString prints.
     */
    public TaggedHolder(Object owner) {
        this(5, new ArrayList(), owner, false);
    }

    /**
     * Fills both slots for kinds 7, 13, 21 and 2; kind 16 leaves second null, and any other kind
     * gets two ChangeTrackers.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7: {
                AvailabilityChecker availability = AvailabilityChecker.shared;
                this.first = new SparseIntArray();
                this.second = availability;
                return;
            }
            case 13: {
                this.first = new Addition(21);
                this.second = new Addition(21);
                return;
            }
            case 21: {
                this.first = new ObjectVector(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            }
            // Weak keys let listeners that are otherwise unreachable drop out. The synchronized
            // wrappers are the monitors that notifyListeners locks while copying.
            case 2: {
                Map syncStatusListenersWeak = new WeakHashMap();
                this.first = Collections.synchronizedMap(syncStatusListenersWeak);
                Map syncTokenListenersWeak = new WeakHashMap();
                this.second = Collections.synchronizedMap(syncTokenListenersWeak);
                return;
            }
            case 16: {
                this.first = new ObjectVector(new TreeNode[16]);
                return;
            }
            default:
                this.first = new ChangeTracker(0);
                this.second = new ChangeTracker(0);
                return;
        }
    }
}
