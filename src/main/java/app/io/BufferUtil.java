/*
 * Helpers over a segmented byte buffer: a lowercase hex digit table, a line reader that drops an
 * optional carriage return, and select. select matches the bytes at the buffer head against a
 * PrefixOptions trie without consuming them. It walks the circular chain of segments from head and
 * treats coming back to head as the end of the data.
 */
package app.io;

import app.buffer.BufferSegment;
import app.buffer.Exponent;
import app.buffer.PrefixOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class BufferUtil {
    /**
     * Index n from 0 to 15 gives the byte of the hex digit for n; for example, 10 gives the byte
     * for 'a'.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    // Reads newlineIndex bytes as a line, leaving out a carriage return just before the newline.
    public static final String readLine(Exponent exponent, long newlineIndex) {
        // The newlineIndex > 0 check keeps getByte from reading index -1. For "ab\r\n" with
        // newlineIndex 3, the byte before is 13, so "ab" is read and two bytes are skipped. For
        // "ab\n" with index 2, "ab" is read and one byte is skipped.
        if (newlineIndex <= 0 || exponent.getByte(newlineIndex - 1) != ((byte) 13)) {
            String line = exponent.readString(newlineIndex, Charsets.UTF_8);
            exponent.skip(1);
            return line;
        }
        String line = exponent.readString(newlineIndex - 1, Charsets.UTF_8);
        exponent.skip(2);
        return line;
    }

    // Walks the options trie over the buffer's segments. Returns the index of the longest matching
    // option, -1 if there is none, or -2 when the buffer ends inside a prefix and reportTruncated is set.
    public static final int select(Exponent exponent, PrefixOptions options, boolean reportTruncated) {
        Intrinsics.checkNotNullParameter(options, "options");
        BufferSegment head = exponent.head;
        // An empty buffer has no head and no bytes to decide a match, so it reports -2 when
        // truncation is asked for and -1 otherwise.
        if (head == null) {
            return reportTruncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        // Each node is a node value, then a prefix slot holding the index of the option ending
        // there or -1, then its data. A negative value -n means n bytes that must match in
        // sequence, followed by one next reference. A value n of zero or more means n branch bytes
        // followed by n next references.
        int[] trie = options.trie;
        BufferSegment segment = head;
        int triePos = 0;
        // Index of the longest option matched so far; it is returned as soon as a later byte fails
        // to match.
        int prefixIndex = -1;
        outer:
        while (true) {
            int prefixSlot = triePos + 1;
            int nodeValue = trie[triePos];
            triePos += 2;
            int candidate = trie[prefixSlot];
            if (candidate != -1) {
                prefixIndex = candidate;
            }
            // A null segment means the last step consumed the final byte. The prefix slot above is
            // still read first, so an option ending exactly at the buffer end is counted.
            if (segment == null) {
                break;
            }
            int nextPos;
            int nextNode;
            if (nodeValue < 0) {
                // A run of bytes that must all match in order.
                int runEnd = nodeValue * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 255;
                    int nextTriePos = triePos + 1;
                    if (byteValue != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean runDone = nextTriePos == runEnd;
                    // Crossing into the next segment. Coming back to head means every byte was
                    // read, which ends the walk as truncated if the run still has bytes left to
                    // match.
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        if (segment == head) {
                            if (!runDone) {
                                break outer;
                            }
                            segment = null;
                        }
                    }
                    if (runDone) {
                        nextNode = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // A choice among nodeValue single-byte branches.
                nextPos = pos + 1;
                int byteValue = data[pos] & 255;
                // Example: a value of 2 at position 0 puts the branch bytes at trie[2] and
                // trie[3], and their next references two slots later, at trie[4] and trie[5].
                int branchEnd = nodeValue + triePos;
                while (true) {
                    if (triePos == branchEnd) {
                        return prefixIndex;
                    }
                    if (byteValue == trie[triePos]) {
                        nextNode = trie[triePos + nodeValue];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A reference of zero or more is the matched option's index and ends the search; a
            // negative one is the negated trie position of the next node.
            if (nextNode >= 0) {
                return nextNode;
            }
            triePos = -nextNode;
            pos = nextPos;
        }
        // Reached only when the data ran out mid-walk; -2 tells the caller that more bytes could
        // change the answer.
        if (reportTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
