/*
 * Wraps one delegate object and exposes several unrelated operations over it; most methods cast
 * the delegate to the type they need, so a method works only on an instance built with a matching
 * delegate. The int kind chosen at construction picks the branch in convert and toString, and the
 * constructors that take only a kind or a flag also choose the delegate. The operations decode an
 * HTTP response body as JSON and forward a data flow. They also rebuild a parser ATN from a char
 * array and compute the tokens reachable from one of its states. Others keep a depth-sorted layout
 * node set, write to a Parcel, track pointer state across touch events, fill a plot function,
 * notify autofill and wait on a lifecycle registry.
 */
package app.bridge;

import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.atn.AbstractPredicateTransition;
import app.atn.ActionTransition;
import app.atn.Atn;
import app.atn.AtnState;
import app.atn.AtomTransition;
import app.atn.BasicBlockStart;
import app.atn.BasicState;
import app.atn.BlockEnd;
import app.atn.BlockStart;
import app.atn.Config;
import app.atn.DecisionState;
import app.atn.DeserializationOptions;
import app.atn.EmptyPredictionContext;
import app.atn.EpsilonTransition;
import app.atn.LexerAction;
import app.atn.LexerChannelAction;
import app.atn.LexerCustomAction;
import app.atn.LexerModeAction;
import app.atn.LexerPushModeAction;
import app.atn.LexerSimpleAction;
import app.atn.LexerTypeAction;
import app.atn.LoopEndState;
import app.atn.ModeStartState;
import app.atn.NotSetTransition;
import app.atn.PlusBlockStart;
import app.atn.PlusLoopback;
import app.atn.PrecedencePredicateTransition;
import app.atn.PredicateTransition;
import app.atn.PredictionContext;
import app.atn.RangeTransition;
import app.atn.RuleStartState;
import app.atn.RuleStopState;
import app.atn.RuleTransition;
import app.atn.SetTransition;
import app.atn.SingletonPredictionContext;
import app.atn.StarBlockStart;
import app.atn.StarLoopEntry;
import app.atn.StarLoopback;
import app.atn.Transition;
import app.atn.WildcardTransition;

import app.plot.GraphData;
import app.check.Assertions;
import app.collections2.SparseArrays;
import app.collections3.ImmutablePair;
import app.collections3.IntRange;
import app.collections3.IntervalSet;
import app.compose.ComposerKt;
import app.compose.MutableLiveState;
import app.compose.State;
import app.convert.Converter;
import app.coords.TimeConverter;
import app.enums.EnumTables;
import app.errors.IllegalState;
import app.flow.FlowSource;
import app.function.Function2;
import app.graphics.ColorKt;
import app.graphics.NodeFactory;
import app.graphics.Path;
import app.graphics.PathNode;
import app.http.BodyReader;
import app.http.MediaType;
import app.http.ResponseBody;
import app.io.BufferedSource;
import app.json.JsonAdapter;
import app.json.JsonContext;
import app.json.JsonException;
import app.json.stream.JsonReader;
import app.lifecycle.LifecycleRegistry;
import app.notify.StateNotifier;
import app.plot.BasicFunction;
import app.result.ResultFactory;
import app.screens3.Bits;
import app.screens3.Constraints;
import app.screens3.MeasureScope;
import app.screens3.PackedLong;
import app.sparse.LongList;
import app.sparse.SparseLongArray;
import app.sparse.Tombstone;
import app.state.PendingFuture;
import app.state.ResolvedFuture;
import app.stream.DataFlow;
import app.touch.TouchEvent;
import app.touch.TouchInput;
import app.touch.TouchSnapshot;
import app.touch.TouchState;
import app.transform.UpdateTransform;
import app.ui.nodes.DepthSortedSet;
import app.ui.nodes.LayoutNode;
import app.ui.nodes.NodeComparators;
import app.ui.screens.Continuation;
import app.update.UpdateResult;
import app.util2.CollectionsKt;
import app.plot.NumberValue;

import java.io.InvalidClassException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * A method whose cast does not match the delegate's runtime type throws ClassCastException, so
 * callers must pair each method with an instance holding the right delegate.
 */
public final class TypedDelegate implements FlowSource, Converter, NodeFactory {

    /**
     * Read only by convert, where 22 selects the wrapping converter path, and by toString, where
     * 21 selects the depth-sorted set's text; every other value takes the default branches.
     */
    public final int kind;

    /**
     * Public and not final, so it can be replaced after construction; the (int, boolean)
     * constructor leaves it null.
     */
    public Object delegate;

    public TypedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Used by the consistency pass at the end of deserializeAtn; a failed check throws
     * IllegalStateException with a null message, so the failing rule is known only from the stack
     * trace.
     */
    public static void require(boolean condition) {
        if (!condition) {
            throw new java.lang.IllegalStateException((String) null);
        }
    }

    @Override
    public Object convert(Object value) {
        // Kind 22 hands the body to the delegate Converter and passes that converter's result
        // through ResultFactory.wrap; any other kind decodes JSON with the delegate as a
        // JsonAdapter.
        switch (this.kind) {
            case 22: {
                ResponseBody body = (ResponseBody) value;
                return ResultFactory.wrap(((Converter) delegate).convert(body));
            }
            default: {
                ResponseBody body = (ResponseBody) value;
                BodyReader reader = body.reader;
                // A reader already stored on the body is reused; otherwise one is built and stored
                // back on the body, so a later call on the same body gets the same reader.
                if (reader == null) {
                    BufferedSource source = body.source();
                    MediaType contentType = body.contentType();
                    // UTF-8 is the fallback when there is no content type, the content type names
                    // no charset, or Charset.forName rejects the name; IllegalCharsetNameException
                    // and UnsupportedCharsetException both extend IllegalArgumentException and are
                    // swallowed here.
                    Charset charset = StandardCharsets.UTF_8;
                    if (contentType != null) {
                        try {
                            String charsetName = contentType.charset;
                            if (charsetName != null) {
                                charset = Charset.forName(charsetName);
                            }
                        } catch (java.lang.IllegalArgumentException ignored) {
                        }
                    }
                    reader = new BodyReader(source, charset);
                    body.reader = reader;
                }
                JsonReader jsonReader = new JsonReader(reader);
                Object result;
                try {
                    // The adapter reads one value; peek must then return 10, and any other token
                    // kind means input follows the value, which fails the whole decode rather than
                    // returning a partial result.
                    result = ((JsonAdapter) delegate).read(jsonReader);
                    if (jsonReader.peek() != 10) {
                        throw new JsonException("JSON document was not fully consumed.");
                    }
                } finally {
                    // The body is closed whether reading succeeds, the adapter throws or the
                    // trailing-content check throws.
                    body.close();
                }
                return result;
            }
        }
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        // The caller's transform is wrapped in an UpdateTransform with null and 0 before the
        // delegate FlowSource sees it; the continuation is passed through unchanged and the
        // delegate's result is returned as is.
        return ((FlowSource) delegate).updateData(new UpdateTransform(transform, null, 0), continuation);
    }

    @Override
    public DataFlow getData() {
        // Forwards straight to the delegate FlowSource with no wrapping.
        return ((FlowSource) delegate).getData();
    }

    // 상태에서 따라올 수 있는 토큰들을 집합에 모은다.
    public void look(AtnState state, PredictionContext context, IntervalSet result, HashSet lookBusy, BitSet calledRuleStack) {
        // Depth-first walk that adds to result every token type reachable from state before a
        // token is consumed. lookBusy holds each (state, context) pair already expanded, so cycles
        // in the graph end the walk. calledRuleStack holds one bit per rule index entered by the
        // walk. The value -2 is added when an end is reached with a null context, and -1 when the
        // context is empty.
        Atn atn = (Atn) delegate;
        int maxTokenType = atn.maxTokenType;
        int i = 0;
        // Config's second argument is fixed at 0, so only state and context decide whether the
        // pair was seen; a repeat visit adds nothing.
        if (lookBusy.add(new Config(state, 0, context))) {
            if (state == null) {
                if (context == null) {
                    result.add(-2);
                    return;
                }
                if (context.isEmpty()) {
                    result.add(-1);
                    return;
                }
            }
            // At the end of a rule with a real calling context, the walk continues at each return
            // state stored in the context, paired with that entry's parent context.
            if (state instanceof RuleStopState) {
                if (context == null) {
                    result.add(-2);
                    return;
                }
                if (context.isEmpty()) {
                    result.add(-1);
                    return;
                }
                if (context != EmptyPredictionContext.INSTANCE) {
                    // The stopped rule's bit is cleared while walking the return states, since
                    // control has left that rule, and restored in finally only if it was set
                    // before, so the caller's view of the stack is unchanged even if a nested call
                    // throws.
                    boolean wasCalled = calledRuleStack.get(state.ruleIndex);
                    try {
                        calledRuleStack.clear(state.ruleIndex);
                        for (; i < context.size(); i++) {
                            look((AtnState) atn.states.get(context.getReturnState(i)), context.getParent(i), result, lookBusy, calledRuleStack);
                        }
                    } finally {
                        if (wasCalled) {
                            calledRuleStack.set(state.ruleIndex);
                        }
                    }
                    return;
                }
            }
            int size = state.transitions.size();
            for (int j = 0; j < size; j++) {
                Transition transition = state.transition(j);
                // Exact class comparison, so a subclass of RuleTransition falls through to the
                // later branches.
                if (transition.getClass() == RuleTransition.class) {
                    RuleTransition ruleTransition = (RuleTransition) transition;
                    // A rule already on the called stack is skipped, which stops a rule that calls
                    // itself before consuming a token from recursing forever; otherwise the follow
                    // state number is pushed onto the context so the rule's end can return there.
                    if (!calledRuleStack.get(ruleTransition.target.ruleIndex)) {
                        SingletonPredictionContext newContext = SingletonPredictionContext.create(context, ruleTransition.followState.stateNumber);
                        try {
                            calledRuleStack.set(ruleTransition.target.ruleIndex);
                            look(transition.target, newContext, result, lookBusy, calledRuleStack);
                        } finally {
                            // Cleared in finally so sibling transitions can enter the same rule
                            // again.
                            calledRuleStack.clear(ruleTransition.target.ruleIndex);
                        }
                    }
                } else if (transition instanceof AbstractPredicateTransition) {
                    // Predicates are not evaluated; their targets are treated as reachable, the
                    // same as epsilon edges.
                    look(transition.target, context, result, lookBusy, calledRuleStack);
                } else if (transition.isEpsilon()) {
                    look(transition.target, context, result, lookBusy, calledRuleStack);
                } else if (transition.getClass() == WildcardTransition.class) {
                    // A wildcard stands for every token type from 1 to maxTokenType.
                    IntervalSet all = new IntervalSet();
                    all.addRange(1, maxTokenType);
                    result.addAll(all);
                } else {
                    // Remaining transitions contribute their label set; a null label adds nothing.
                    IntervalSet set = transition.label();
                    if (set != null) {
                        if (transition instanceof NotSetTransition) {
                            // 전체 어휘에서 집합을 뺀 여집합을 구한다.
                            IntervalSet vocabulary = new IntervalSet();
                            // The vocabulary is 1..maxTokenType. An empty vocabulary gives a null
                            // set, and an empty label gives a copy of the whole vocabulary.
                            vocabulary.addRange(1, maxTokenType);
                            if (vocabulary.isNil()) {
                                set = null;
                            } else if (set.isNil()) {
                                set = new IntervalSet(vocabulary);
                            } else if (vocabulary.isNil()) {
                                set = new IntervalSet();
                            } else {
                                // The complement is built by walking the vocabulary copy and the
                                // label intervals together in ascending order, cutting each label
                                // interval out of the copy. For vocabulary 1..10 and label {3..4,
                                // 8}, 3..4 splits 1..10 into 1..2 and 5..10. Then 8 splits 5..10
                                // into 5..7 and 9..10, giving {1..2, 5..7, 9..10}.
                                IntervalSet complement = new IntervalSet(vocabulary);
                                ArrayList others = set.intervals;
                                if (!set.isNil()) {
                                    int resultIndex = 0;
                                    int otherIndex = 0;
                                    while (resultIndex < complement.intervals.size() && otherIndex < others.size()) {
                                        IntRange range = (IntRange) complement.intervals.get(resultIndex);
                                        IntRange other = (IntRange) others.get(otherIndex);
                                        int otherEnd = other.end;
                                        int rangeStart = range.start;
                                        // A label interval ending before the current range starts
                                        // overlaps nothing left and is skipped by advancing
                                        // otherIndex at the bottom.
                                        if (otherEnd >= rangeStart) {
                                            int otherStart = other.start;
                                            int rangeEnd = range.end;
                                            // A label interval starting after the current range
                                            // ends leaves that range whole; the next range is
                                            // tried against the same label interval.
                                            if (otherStart > rangeEnd) {
                                                resultIndex++;
                                                continue;
                                            }
                                            IntRange before;
                                            if (otherStart > rangeStart) {
                                                before = new IntRange(rangeStart, otherStart - 1);
                                            } else {
                                                before = null;
                                            }
                                            IntRange after;
                                            if (otherEnd < rangeEnd) {
                                                after = new IntRange(otherEnd + 1, rangeEnd);
                                            } else {
                                                after = null;
                                            }
                                            // When both pieces are null the label interval covers
                                            // the whole range, which is removed; resultIndex stays
                                            // put and the label interval is kept, since it may
                                            // cover the next range as well.
                                            if (before == null) {
                                                if (after == null) {
                                                    complement.intervals.remove(resultIndex);
                                                    continue;
                                                }
                                                // Only a right piece remains: it replaces the range,
                                                // and the next label interval is tested against it.
                                                complement.intervals.set(resultIndex, after);
                                            } else {
                                                // Only a left piece remains, so the label interval
                                                // extends past this range; it is kept for the next
                                                // range instead of advancing otherIndex.
                                                if (after == null) {
                                                    complement.intervals.set(resultIndex, before);
                                                    resultIndex++;
                                                    continue;
                                                }
                                                // Splitting in the middle replaces the range with
                                                // its left piece and inserts the right piece after
                                                // it; resultIndex then points at the right piece,
                                                // where the next label interval is tested.
                                                complement.intervals.set(resultIndex, before);
                                                resultIndex++;
                                                complement.intervals.add(resultIndex, after);
                                            }
                                        }
                                        otherIndex++;
                                    }
                                }
                                set = complement;
                            }
                        }
                        // The label, or its complement for a not-set edge, is merged into the
                        // shared result.
                        result.addAll(set);
                    }
                }
            }
        }
    }

    public void add(LayoutNode node) {
        if (!node.isAttached()) {
            // Adding requires an attached node; a detached one is reported through Assertions.fail
            // with this message.
            Assertions.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) delegate).add(node);
    }

    @Override
    public ColorKt createNode(long size, MeasureScope scope, Constraints constraints) {
        // Each call returns a new PathNode over the same delegate Path.
        return new PathNode((Path) delegate);
    }

    /**
     * Reads the decoded ints as sections in a fixed order: version, grammar type, max token type,
     * states, non-greedy states, precedence rule starts, rules, modes, interval sets, edges,
     * decisions and, for grammar type 1, lexer actions. Each section starts with its count, and
     * the single cursor i moves through them, so the layout must match the writer exactly. After
     * reading, links are derived from the edges and the graph is checked before it is returned.
     */
    public Atn deserializeAtn(char[] input) {
        // Sized to the char count, which is an upper bound since a pair of chars yields one int;
        // slots past the last decoded value stay 0.
        int[] data = new int[input.length];
        int i = 0, j = 0;
        // 상위 비트가 켜진 문자는 다음 문자와 합쳐 하나의 값이 된다.
        while (i < input.length) {
            char c1 = input[i++];

            // A char with the top bit clear is a value by itself. A flagged char joins the next
            // one: 0x8001 then 0x0002 gives (0x0001 << 16) | 2 = 65538, and two 0xFFFF chars stand
            // for -1. A flagged char in the last position has no partner, so input[i++] throws
            // ArrayIndexOutOfBoundsException.
            if ((c1 & 0x8000) == 0) {
                data[j++] = (int) c1;
            } else {
                int c2 = input[i++];
                if ((c1 == '\uffff' && c2 == '\uffff')) {
                    data[j++] = -1;
                } else {
                    data[j++] = ((c1 & 0x7FFF) << 16 | c2);
                }
            }
        }

        i = 0;
        final int version = data[i++];
        // Only version 4 is accepted; any other value throws UnsupportedOperationException whose
        // cause is an InvalidClassException naming the Atn class, with both versions in the
        // message.
        if (version != 4) {
            Locale locale = Locale.getDefault();
            Object[] values = {version, 4};
            String msg = String.format(locale, "Could not deserialize ATN with version %d (expected %d).", values);
            String classname = Atn.class.getName();
            InvalidClassException ex = new InvalidClassException(classname, msg);
            throw new UnsupportedOperationException(ex);
        }

        // The stored number indexes the table from EnumTables.values(2); a number outside that
        // table throws ArrayIndexOutOfBoundsException.
        int grammarType = EnumTables.values(2)[data[i++]];
        int maxTokenType = data[i++];
        final Atn atn = new Atn(grammarType, maxTokenType);

        // Loop-back and end-state references are kept as (state, number) pairs and resolved only
        // after every state exists, since a reference can point forward in the list.
        ArrayList<ImmutablePair> loopBackStateNumbers = new ArrayList<>();
        ArrayList<ImmutablePair> endStateNumbers = new ArrayList<>();

        int nstates = data[i++];
        for (int j1 = 0; j1 < nstates; j1++) {
            int stype = data[i++];

            // Type 0 stores a null placeholder with no rule index, keeping list positions equal to
            // state numbers.
            if (stype == 0) {
                atn.states.add(null);
                continue;
            }

            // Each real state reads its rule index, then its type picks the class; an unknown type
            // throws IllegalArgumentException naming it.
            final int ruleIndex = data[i++];

            AtnState বাট = null;
            switch (stype) {
                case 1:
                    বাট = new BasicState();
                    break;

                case 2:
                    বাট = new RuleStartState();
                    break;

                case 3:
                    বাট = new BasicBlockStart();
                    break;

                case 4:
                    বাট = new PlusBlockStart();
                    break;

                case 5:
                    বাট = new StarBlockStart();
                    break;

                case 6:
                    বাট = new ModeStartState();
                    break;

                case 7:
                    বাট = new RuleStopState();
                    break;

                case 8:
                    বাট = new BlockEnd();
                    break;

                case 9:
                    বাট = new StarLoopback();
                    break;

                case 10:
                    বাট = new StarLoopEntry();
                    break;

                case 11:
                    বাট = new PlusLoopback();
                    break;

                case 12:
                    বাট = new LoopEndState();
                    break;

                default:
                    Locale locale = Locale.getDefault();
                    String message = String.format(locale, "The specified state type %d is not valid.", stype);
                    throw new java.lang.IllegalArgumentException(message);
            }
            বাট.ruleIndex = ruleIndex;

            // A loop end reads one extra value, its loop-back state number, and any BlockStart
            // reads its end state number; other states read nothing more.
            if (stype == 12) {
                int loopBackStateNumber = data[i++];
                loopBackStateNumbers.add(new ImmutablePair((LoopEndState) বাট, loopBackStateNumber));
            } else if (বাট instanceof BlockStart) {
                int endStateNumber = data[i++];
                endStateNumbers.add(new ImmutablePair((BlockStart) বাট, endStateNumber));
            }

            if (বাট != null) {
                বাট.atn = atn;
                // The state number is the list size before adding, so it equals the state's own
                // index, null placeholders included.
                বাট.stateNumber = atn.states.size();
            }

            atn.states.add(বাট);
        }
        // Each stored number is unboxed from the pair and looked up as a state index; the end
        // lookup throws ClassCastException if the target is not a BlockEnd.
        for (ImmutablePair pair : loopBackStateNumbers) {
            ((LoopEndState) pair.first).loopBackState = (AtnState) atn.states.get((Integer) pair.second);
        }

        for (ImmutablePair pair : endStateNumbers) {
            ((BlockStart) pair.first).endState = (BlockEnd) atn.states.get((Integer) pair.second);
        }

        // Each listed state must be a DecisionState, else ClassCastException; the flag is later
        // checked against the order of a StarLoopEntry's two transitions.
        int numNonGreedyStates = data[i++];
        for (int j1 = 0; j1 < numNonGreedyStates; j1++) {
            int stateNumber = data[i++];
            ((DecisionState) atn.states.get(stateNumber)).nonGreedy = true;
        }

        // Listed rule start states are marked left-recursive; this drives the precedence edges and
        // precedence decisions set below.
        int numPrecedenceStates = data[i++];
        for (int j1 = 0; j1 < numPrecedenceStates; j1++) {
            int stateNumber = data[i++];
            ((RuleStartState) atn.states.get(stateNumber)).leftRecursiveRule = true;
        }

        // Grammar type 1 also reads one token type per rule, right after that rule's start state
        // number, and later a lexer action table.
        int numRules = data[i++];
        int atnType = atn.grammarType;
        if (atnType == 1) {
            atn.ruleTokenTypes = new int[numRules];
        }

        atn.ruleStartStates = new RuleStartState[numRules];
        for (int j1 = 0; j1 < numRules; j1++) {
            int s = data[i++];
            RuleStartState startState = (RuleStartState) atn.states.get(s);
            atn.ruleStartStates[j1] = startState;
            if (atnType == 1) {
                int tokenType = data[i++];
                atn.ruleTokenTypes[j1] = tokenType;
            }
        }

        // Stop states are not listed per rule; each is found by scanning all states and filed
        // under its own rule index, which must be below numRules, and the matching start state is
        // pointed at it.
        atn.ruleStopStates = new RuleStopState[numRules];
        for (Object item : atn.states) {
            AtnState state = (AtnState) item;
            if (!(state instanceof RuleStopState)) {
                continue;
            }
            RuleStopState stopState = (RuleStopState) state;
            atn.ruleStopStates[state.ruleIndex] = stopState;
            atn.ruleStartStates[state.ruleIndex].stopState = stopState;
        }

        // Each listed state must be a ModeStartState; they are appended in stream order.
        int nmodes = data[i++];
        for (int s = 0; s < nmodes; s++) {
            int s1 = data[i++];
            final ModeStartState modeStartState = (ModeStartState) atn.states.get(s1);
            atn.modeStartStates.add(modeStartState);
        }

        ArrayList<IntervalSet> sets = new ArrayList<>();

        // Each set is an interval count, a flag and that many (start, end) pairs; a nonzero flag
        // adds -1. For 2, 1, 5, 9, 20, 20 the set is {-1, 5..9, 20}. Sets are kept by position so
        // edges can refer to them by index.
        int nsets = data[i++];
        for (int j1 = 0; j1 < nsets; j1++) {
            int nintervals = data[i++];
            IntervalSet set = new IntervalSet();

            sets.add(set);

            boolean containsEof = data[i++] != 0;
            if (containsEof) {
                set.add(-1);
            }

            for (int j2 = 0; j2 < nintervals; j2++) {
                int a = data[i++];
                int b = data[i++];
                set.addRange(a, b);
            }
        }

        // Each edge is six ints: source, target, type and three arguments that the type
        // interprets. For range and atom edges a nonzero arg3 replaces the start or the atom with
        // -1. For rule edges arg1 names the called rule's start state, and for set and not-set
        // edges arg1 indexes the sets read above.
        int nedges = data[i++];
        for (int j1 = 0; j1 < nedges; j1++) {
            int src = data[i++];
            int trg = data[i++];
            int ttype = data[i++];
            int arg1 = data[i++];
            int arg2 = data[i++];
            int arg3 = data[i++];

            // The target is looked up first, and the edge is added to the source state only after
            // it is built, so an invalid type throws before the graph changes.
            AtnState atnState = (AtnState) atn.states.get(trg);
            Transition transition;

            switch (ttype) {
                case 1:
                    transition = new EpsilonTransition(atnState, -1);
                    break;

                case 2:
                    if (arg3 != 0) {
                        transition = new RangeTransition(atnState, -1, arg2);
                    } else {
                        transition = new RangeTransition(atnState, arg1, arg2);
                    }

                    break;

                case 3:
                    transition = new RuleTransition((RuleStartState) atn.states.get(arg1), arg3, atnState);
                    break;

                case 4:
                    transition =
                            new PredicateTransition(atnState, arg1, arg2, arg3 != 0);
                    break;

                case 5:
                    transition = (arg3 != 0)
                            ? new AtomTransition(atnState, -1)
                            : new AtomTransition(atnState, arg1);
                    break;

                case 6:
                    transition =
                            new ActionTransition(atnState, arg1, arg2);
                    break;

                case 7:
                    transition =
                            new SetTransition(atnState, (IntervalSet) sets.get(arg1));
                    break;

                case 8:
                    transition = new NotSetTransition(atnState, (IntervalSet) sets.get(arg1));
                    break;

                case 9:
                    transition = new WildcardTransition(atnState);
                    break;

                case 10:
                    transition = new PrecedencePredicateTransition(atnState, arg1);
                    break;

                default:
                    throw new java.lang.IllegalArgumentException("The specified transition type is not valid.");
            }

            ((AtnState) atn.states.get(src)).addTransition(transition);
        }

        // Every call edge gets a matching epsilon edge from the called rule's stop state back to
        // the state after the call, so reaching a rule's end can continue at each caller. The edge
        // carries the called rule's index only when that rule is left-recursive and the call's
        // precedence is 0, otherwise -1.
        for (Object item : atn.states) {
            AtnState state = (AtnState) item;
            for (int j1 = 0; j1 < state.transitions.size(); j1++) {
                Transition t = state.transition(j1);
                if (t instanceof RuleTransition) {
                    RuleTransition ruleTransition = (RuleTransition) t;
                    int outermostPrecedenceReturn = ruleTransition.target.ruleIndex;

                    if (!atn.ruleStartStates[outermostPrecedenceReturn].leftRecursiveRule || ruleTransition.precedence != 0) {
                        outermostPrecedenceReturn = -1;
                    }

                    EpsilonTransition edge = new EpsilonTransition(ruleTransition.followState, outermostPrecedenceReturn);
                    atn.ruleStopStates[ruleTransition.target.ruleIndex].addTransition(edge);
                }
            }
        }

        // Each BlockStart must have an end state that no other start has already claimed; a
        // missing or shared end throws IllegalStateException, so each block end points back to
        // exactly one start.
        for (Object item : atn.states) {
            AtnState state = (AtnState) item;
            if (state instanceof BlockStart) {
                BlockStart blockStart = (BlockStart) state;
                BlockEnd blockEnd = blockStart.endState;
                if (blockEnd == null) {
                    throw new java.lang.IllegalStateException();
                }
                if (blockEnd.startState != null) {
                    throw new java.lang.IllegalStateException();
                }

                blockEnd.startState = blockStart;
            }

            // A plus loop-back becomes the loopBackState of every PlusBlockStart it has an edge
            // to, and a star loop-back of every StarLoopEntry it has an edge to.
            if (state instanceof PlusLoopback) {
                PlusLoopback plusLoopback = (PlusLoopback) state;
                for (int j1 = 0; j1 < plusLoopback.transitions.size(); j1++) {
                    AtnState target = plusLoopback.transition(j1).target;
                    if (target instanceof PlusBlockStart) {
                        ((PlusBlockStart) target).loopBackState = plusLoopback;
                    }
                }
            } else if (state instanceof StarLoopback) {
                StarLoopback starLoopback = (StarLoopback) state;
                for (int j1 = 0; j1 < starLoopback.transitions.size(); j1++) {
                    AtnState target = starLoopback.transition(j1).target;
                    if (target instanceof StarLoopEntry) {
                        ((StarLoopEntry) target).loopBackState = starLoopback;
                    }
                }
            }
        }

        // Decisions are numbered from 0 in stream order, so the third listed state gets decision
        // 2. A listed state that is not a DecisionState throws ClassCastException.
        int ndecisions = data[i++];
        for (int j1 = 1; j1 <= ndecisions; j1++) {
            int s = data[i++];
            DecisionState decStartState = (DecisionState) atn.states.get(s);
            atn.decisionStates.add(decStartState);
            decStartState.decision = j1 - 1;
        }

        if (atnType == 1) {
            // Each lexer action is three ints: a type index into EnumTables.values(8), then two
            // data values. The switch uses the type's ordinal, and the simple actions reuse the
            // shared LexerSimpleAction instances instead of allocating.
            int nLexerActions = data[i++];
            atn.lexerActions = new LexerAction[nLexerActions];
            for (int j1 = 0; j1 < atn.lexerActions.length; j1++) {
                int actionType = EnumTables.values(8)[data[i++]];

                int data1 = data[i++];

                int data2 = data[i++];

                LexerAction action;
                switch (EnumTables.ordinal(actionType)) {
                    case 0:
                        action = new LexerChannelAction(data1);
                        break;

                    case 1:
                        action = new LexerCustomAction(data1, data2);
                        break;

                    case 2:
                        action = new LexerModeAction(data1);
                        break;

                    case 3:
                        action = LexerSimpleAction.MORE;
                        break;

                    case 4:
                        action = LexerSimpleAction.POP_MODE;
                        break;

                    case 5:
                        action = new LexerPushModeAction(data1);
                        break;

                    case 6:
                        action = LexerSimpleAction.SKIP;
                        break;

                    case 7:
                        action = new LexerTypeAction(data1);
                        break;

                    default:
                        Locale.getDefault();
                        // An unmatched ordinal throws IllegalArgumentException; the message names
                        // the action type for values 1 through 8 and says null for anything else.
                        String message =
                                "The specified lexer action type " +
                                        (actionType == 1 ? "CHANNEL" :
                                                actionType == 2 ? "CUSTOM" :
                                                        actionType == 3 ? "MODE" :
                                                                actionType == 4 ? "MORE" :
                                                                        actionType == 5 ? "POP_MODE" :
                                                                                actionType == 6 ? "PUSH_MODE" :
                                                                                        actionType == 7 ? "SKIP" :
                                                                                                actionType == 8 ? "TYPE" :
                                                                                                        "null")
                                        + " is not valid.";

                        throw new java.lang.IllegalArgumentException(message);
                }
                atn.lexerActions[j1] = action;
            }
        }

        // 왼쪽 재귀 규칙의 우선순위 결정 상태를 표시한다.
        for (Object item : atn.states) {
            // A star loop entry in a left-recursive rule is a precedence decision when its last
            // edge leads to a loop end that has only epsilon edges and whose first edge reaches a
            // rule stop state.
            AtnState state = (AtnState) item;
            if (!(state instanceof StarLoopEntry)) {
                continue;
            }
            if (!atn.ruleStartStates[state.ruleIndex].leftRecursiveRule) {
                continue;
            }

            AtnState maybeLoopEndState = state.transition(state.transitions.size() - 1).target;
            if (maybeLoopEndState instanceof LoopEndState && maybeLoopEndState.epsilonOnly
                    && maybeLoopEndState.transition(0).target instanceof RuleStopState) {
                ((StarLoopEntry) state).precedenceDecision = true;
            }
        }

        // 역직렬화된 상태들의 일관성을 검사한다.
        for (Object item : atn.states) {
            // Every check here throws IllegalStateException, through require or directly, so a
            // malformed stream fails instead of returning a broken graph; null placeholders are
            // skipped.
            AtnState state = (AtnState) item;
            if (state == null) {
                continue;
            }

            ArrayList transitions = state.transitions;
            // A state not marked epsilonOnly may have at most one edge.
            require(state.epsilonOnly || transitions.size() <= 1);

            if (state instanceof PlusBlockStart) {
                require(((PlusBlockStart) state).loopBackState != null);
            }

            if (state instanceof StarLoopEntry) {
                StarLoopEntry loopEntry = (StarLoopEntry) state;
                require(loopEntry.loopBackState != null);
                // A star loop entry has exactly two edges, and their order must match its flag.
                // When greedy the block comes first and the loop end second; when non-greedy the
                // loop end comes first and the block second.
                require(loopEntry.transitions.size() == 2);

                if (loopEntry.transition(0).target instanceof StarBlockStart) {
                    require(loopEntry.transition(1).target instanceof LoopEndState);
                    require(!loopEntry.nonGreedy);
                } else {
                    if (!(loopEntry.transition(0).target instanceof LoopEndState)) {
                        throw new java.lang.IllegalStateException();
                    }
                    require(loopEntry.transition(1).target instanceof StarBlockStart);
                    require(loopEntry.nonGreedy);
                }
            }

            if (state instanceof StarLoopback) {
                // A star loop-back has one edge, back to its loop entry.
                require(transitions.size() == 1);
                require(state.transition(0).target instanceof StarLoopEntry);
            }

            if (state instanceof LoopEndState) {
                require(((LoopEndState) state).loopBackState != null);
            }

            if (state instanceof RuleStartState) {
                require(((RuleStartState) state).stopState != null);
            }

            if (state instanceof BlockStart) {
                require(((BlockStart) state).endState != null);
            }

            if (state instanceof BlockEnd) {
                require(((BlockEnd) state).startState != null);
            }

            if (state instanceof DecisionState) {
                DecisionState decisionState = (DecisionState) state;
                // A branching decision state needs a decision number of 0 or more from the
                // decisions section; a non-decision state may have several edges only if it is a
                // rule stop state, which gets one return edge per call site.
                require(decisionState.transitions.size() <= 1 || decisionState.decision >= 0);
            } else {
                require(transitions.size() <= 1 || state instanceof RuleStopState);
            }
        }

        return atn;
    }

    /**
     * Writes straight to the delegate Parcel; writeCompactLong builds its records from this and
     * writeFloat.
     */
    public void writeByte2(byte value) {
        ((Parcel) delegate).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) delegate).writeFloat(value);
    }

    // 단위 태그를 한 바이트로 쓴 뒤, 단위가 있으면 값을 쓴다.
    public void writeCompactLong(long value) {
        // The tag byte is 0, 1 or 2, chosen by the first of the masks 0, 4294967296 and 8589934592
        // that Bits.hasBits accepts for the packed tag; if none is accepted the tag is 0.
        long packed = PackedLong.tag(value);
        int tag;
        if (Bits.hasBits(packed, 0L)) {
            tag = 0;
        } else if (Bits.hasBits(packed, 4294967296L)) {
            tag = 1;
        } else if (Bits.hasBits(packed, 8589934592L)) {
            tag = 2;
        } else {
            tag = 0;
        }
        writeByte2((byte) tag);
        packed = PackedLong.tag(value);
        // The float follows only when the check against mask 0 fails, so records differ in length
        // and a reader must apply the same test to know whether a value follows.
        if (!Bits.hasBits(packed, 0L)) {
            float floatValue = PackedLong.valueAsFloat(value);
            writeFloat(floatValue);
        }
    }

    /**
     * Returns a Boolean state that starts false, not the future itself. If the registry already
     * reports state 1, a resolved future is returned at once and no state is created.
     */
    public State createFuture() {
        LifecycleRegistry registry =
                LifecycleRegistry.getInstance();

        if (registry.getState() == 1) {
            return new ResolvedFuture(true);
        }

        MutableLiveState current =
                ComposerKt.createState(Boolean.FALSE);

        PendingFuture future =
                new PendingFuture(current, this);

        ((ReadWriteLock) registry.lock).writeLock().lock();
        try {
            // The registry state is read again under the write lock because it may have changed
            // since the unlocked check. Outside states 1 and 2 the future waits in the pending
            // list. In state 1 or 2 it is instead posted to the registry's handler, in a
            // one-element list with the current state.
            if (registry.state != 1 && registry.state != 2) {
                registry.pending.add(future);
            } else {
                Handler handler =
                        registry.handler;
                int state = registry.state;
                List list = Arrays.asList(new PendingFuture[]{future});

                handler.post(
                        new StateNotifier(list, state, null));
            }
        } finally {
            ((ReadWriteLock) registry.lock).writeLock().unlock();
        }

        // The caller observes current, the same state object handed to the PendingFuture above.
        return current;
    }

    public void notifyVisibility(View view, int visibility, boolean visible) {
        // AutofillManager.notifyViewVisibilityChanged with this signature exists from API 27; on
        // older releases nothing is sent.
        if (Build.VERSION.SDK_INT >= 27) {
            Object manager = (AutofillManager) delegate;
            ((AutofillManager) manager).notifyViewVisibilityChanged(view, visibility, visible);
        }
    }

    /**
     * Turns the raw changes into snapshots that carry each pointer's previous state, updating the
     * per-pointer state in the delegate as it goes. Released pointers keep their slot, which is
     * set to the tombstone with modified raised. A pointer pressed in one event and released in
     * the next gets previouslyPressed true in the second snapshot before its slot is tombstoned,
     * so a third event for that id starts fresh.
     */
    public UpdateResult applyUpdates(TouchEvent updates, TimeConverter converter) {
        Object latestStateTombstone = Tombstone.INSTANCE;
        SparseLongArray latestState = (SparseLongArray) this.delegate;

        List changes = (List) updates.changes;
        final SparseLongArray updated =
                new SparseLongArray(changes.size());

        int count = changes.size();
        for (int i = 0; i < count; i++) {
            TouchInput content = (TouchInput) changes.get(i);
            final long id = content.id;

            // Keys are found by binary search, so latestState's keys stay sorted; a missing key or
            // a tombstoned slot both mean no earlier state.
            int stateIndex = SparseArrays.binarySearch(latestState.keys, latestState.size, id);
            Object stateValue;
            if (stateIndex < 0 || (stateValue = latestState.values[stateIndex]) == latestStateTombstone) {
                stateValue = null;
            }
            final TouchState touchState = (TouchState) stateValue;

            final long downTimestamp;
            final long lastSeenTimestamp;
            final boolean previouslyPressed;

            // With no earlier state the down time is this change's own uptime and
            // previouslyPressed is false; otherwise both come from the stored state, and the
            // last-seen time is converted with toMillis.
            if (touchState == null) {
                downTimestamp = content.uptime;
                lastSeenTimestamp = content.position;
                previouslyPressed = false;
            } else {
                downTimestamp = touchState.timeA;
                previouslyPressed = touchState.active;

                lastSeenTimestamp = converter.toMillis(touchState.timeB);
            }

            final TouchSnapshot change =
                    new TouchSnapshot(content.id, content.uptime, content.position, content.down, content.pressure, downTimestamp, lastSeenTimestamp, previouslyPressed, content.type, content.historical, content.scrollDelta, content.originalPosition);
            // Snapshots go into a new array keyed by id and sized to the change count; a repeated
            // id later in the same event looks up the state already written for its earlier entry.
            updated.put(content.id, change);

            final boolean pressed = content.down;

            // Pressed pointers store a new state built from this uptime, screen position and
            // pressed flag.
            if (pressed) {
                latestState.put(id, new TouchState(content.uptime, content.positionOnScreen, pressed));
            } else {
                int index = SparseArrays.binarySearch(latestState.keys, latestState.size, id);
                if (index >= 0) {
                    Object[] objArr = latestState.values;
                    // A slot already holding the tombstone is left alone, so modified is set only
                    // on a real change.
                    if (objArr[index] != latestStateTombstone) {
                        objArr[index] = latestStateTombstone;
                        latestState.modified = true;
                    }
                }
            }
        }
        // The result pairs the new snapshots with the original event.
        return new UpdateResult(updated, updates);
    }

    public boolean removeNode(LayoutNode node) {
        // Same attachment check as add; the return value is whatever the set's remove reports.
        if (!node.isAttached()) {
            Assertions.fail("DepthSortedSet.remove called on an unattached node");
        }
        DepthSortedSet set = ((DepthSortedSet) delegate);
        return (set.remove(node));
    }

    /**
     * Fills the delegate BasicFunction in place and returns that same instance, so every caller of
     * one TypedDelegate shares it. Secondary and tertiary values are reset to 0 before the mode
     * copies values in.
     */
    public BasicFunction updateFunction(GraphData graph, int startIndex, int endIndex) {
        NumberValue secondary = graph.secondary;
        NumberValue primary = graph.primary;
        NumberValue tertiary = graph.tertiary;
        BasicFunction function = (BasicFunction) delegate;
        function.tertiaryValue = 0.0F;
        function.secondaryValue = 0.0F;
        // The mode ordinal picks which values are copied: 1 tertiary, 2 secondary, 3 primary, 4
        // primary and tertiary, 5 primary and secondary, 6 secondary and tertiary, 7 all three, 0
        // none. For mode 5 the tertiary value stays 0. Any other ordinal throws IllegalState(0).
        switch (graph.mode.ordinal()) {
            case 0:
                function.tertiaryValue = 0.0F;
                break;
            case 1:
                function.tertiaryValue = tertiary.value.floatValue();
                break;
            case 2:
                function.secondaryValue = secondary.value.floatValue();
                break;
            case 3:
                function.primaryValue = primary.value.floatValue();
                break;
            case 4:
                function.primaryValue = primary.value.floatValue();
                function.tertiaryValue = tertiary.value.floatValue();
                break;
            case 5:
                function.primaryValue = primary.value.floatValue();
                function.secondaryValue = secondary.value.floatValue();
                break;
            case 6:
                function.secondaryValue = secondary.value.floatValue();
                function.tertiaryValue = tertiary.value.floatValue();
                break;
            case 7:
                function.primaryValue = primary.value.floatValue();
                function.secondaryValue = secondary.value.floatValue();
                function.tertiaryValue = tertiary.value.floatValue();
                break;
            default:
                throw new IllegalState(0);
        }
        // Range, base value and label are set for every mode after the switch.
        function.startIndex = startIndex;
        function.endIndex = endIndex;
        function.baseValue = graph.base.value.floatValue();
        function.label = graph.label;
        return function;
    }

    @Override
    public String toString() {
        // Kind 21 shows the depth-sorted set's text; every other kind uses Object's default.
        switch (this.kind) {
            case 21:
                return ((DepthSortedSet) delegate).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Sets only the kind, leaving delegate null.
     */
    public TypedDelegate(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Always kind 23, so convert takes its JSON branch with this adapter.
     */
    public TypedDelegate(JsonContext context, JsonAdapter adapter) {
        this.kind = 23;
        this.delegate = adapter;
    }

    public TypedDelegate(int kind) {
        this.kind = kind;
        // Kinds 5, 13, 15 and 21 get a sparse long array, the default deserialization options, a
        // hash map and a depth-ordered node set; every other kind gets an AtomicInteger starting
        // at 0.
        switch (kind) {
            case 5:
                delegate = new SparseLongArray(10);
                return;
            case 13:
                delegate = DeserializationOptions.DEFAULT;
                return;
            case 15:
                delegate = new HashMap<>();
                return;
            case 21:
                delegate = new DepthSortedSet(NodeComparators.DEPTH);
                return;
            default:
                delegate = new AtomicInteger(0);
                return;
        }
    }

    public TypedDelegate(boolean initialValue) {
        // Kind 10 holds an AtomicBoolean with the given starting value.
        this.kind = 10;
        this.delegate = new AtomicBoolean(initialValue);
    }

    public TypedDelegate(long[] values) {
        // Kind 19 holds a LongList: a copy of values, or a new LongList(16) when values is null.
        this.kind = 19;
        LongList list;
        if (values != null) {
            // Copying first means later writes to the caller's array do not reach the list.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            int insertIndex = list.size;
            if (insertIndex < 0) {
                SparseArrays.throwIndexError("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertIndex;
                long[] content = list.content;
                // Growth takes the larger of the needed size and one and a half times the current
                // capacity: capacity 4 needing 5 grows to max(5, 4 * 3 / 2) = 6.
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    list.content = grown;
                }
                long[] target = list.content;
                int currentSize = list.size;
                // Elements from insertIndex on are shifted right to make room only when inserting
                // before the end.
                if (insertIndex != currentSize) {
                    CollectionsKt.copyInto(target, target, copy.length + insertIndex, insertIndex, currentSize);
                }
                // The copied values go in at insertIndex and size grows by their count.
                CollectionsKt.copyInto(copy, target, insertIndex, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongList(16);
        }
        delegate = list;
    }
}
