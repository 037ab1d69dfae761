/*
 * Packs four two-argument callbacks into one class, chosen by type. Types 0, 2 and 3 each pass
 * their captured object and the composer to a composable and return Unit.INSTANCE. Type 1 is a
 * delimiter finder: given a character sequence and a start index, it returns a pair of the
 * earliest index where any captured delimiter begins and that delimiter's length, or null when
 * none is found. At a position where several delimiters match, the first one in list order wins.
 */
package app.navigation;

import app.collections.Intrinsics;
import app.function.Function2;
import app.ui.common.SolverComposables;
import app.ui.screens.AppScreens;
import core.Pair;
import core.Unit;
import model.ScreenModel;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.Composer;
import runtime.ComposerUtils;
import text.StringUtils;
import text.StringUtils2;
import ui.ModelScreen;
import values.TextValue;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SearchFunction2 implements Function2 {
    public final int type;
    public final Object captured;

    /**
     * The tag argument is ignored; only type selects the branch, and the captured object must
     * match the type that branch casts it to.
     */
    public SearchFunction2(int tag, int type, Object captured) {
        this.type = type;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.type) {
            case 0:
                {
                    DialogNavigator navigator = (DialogNavigator) this.captured;
                    Composer composer = (Composer) first;
                    SolverComposables.remember8(navigator, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    // Finds the first delimiter at or after the start index and returns (index, delimiter length).
                    List delimiters = (List) this.captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // Only the single-delimiter case uses the index search; every other size,
                    // including an empty list, scans positions one by one.
                    int size = delimiters.size();
                    Pair result = null;
                    Pair match;
                    search: {
                        // The count checks repeat the size test and cannot fail here, since size
                        // is 1 and the list is read again right away.
                        if (size == 1) {
                            int count = delimiters.size();
                            if (count == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (count != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            // With a single delimiter the start index is passed to indexOf
                            // unclamped, and a negative result means no match.
                            int index = StringUtils.indexOf(sequence, delimiter, startIndex, 4);
                            if (index >= 0) {
                                Integer boxedIndex = index;
                                match = new Pair(boxedIndex, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // In the multi-delimiter path a negative start is clamped to 0, and
                            // the range runs up to and including the sequence length, so the
                            // position just past the last character is also tried.
                            IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            // If the clamped start is past last, no position is tried and the
                            // result is null.
                            int last = range.last;
                            if (isString) {
                                if (startIndex <= last) {
                                    // At each position the delimiters are tried in list order, and
                                    // the first that matches there ends the search. Example: for
                                    // "a,b" with delimiters [",", ";"] from 0, position 0 matches
                                    // neither, position 1 matches ",", so the match is (1, ",").
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                        } while (!StringUtils2.regionMatches(delimiter, 0, (String) sequence, startIndex, delimiter.length(), false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer boxedIndex = startIndex;
                                            match = new Pair(boxedIndex, found);
                                            break search;
                                        }
                                        // The scan stops after trying last, the sequence length,
                                        // without matching.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (startIndex <= last) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringUtils.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer boxedIndex = startIndex;
                                        match = new Pair(boxedIndex, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The delimiter in the match is replaced by its length. Example: (1, ",")
                    // becomes (1, 1).
                    if (match != null) {
                        Object index = match.first;
                        Integer length = ((String) match.second).length();
                        result = new Pair(index, length);
                    }
                    // Unlike the other branches, this one returns its pair or null directly
                    // instead of Unit.INSTANCE.
                    return result;
                }
            case 2:
                {
                    ScreenModel model = (ScreenModel) this.captured;
                    Composer composer = (Composer) first;
                    ModelScreen.show(model, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    TextValue value = (TextValue) this.captured;
                    Composer composer = (Composer) first;
                    AppScreens.annotatedText(value, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The type 1 constructor: the delimiter list is captured and searched in the order given.
     */
    public SearchFunction2(List delimiters) {
        type = 1;
        this.captured = delimiters;
    }
}
