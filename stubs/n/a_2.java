package n;

import android.os.Parcel;

import org.antlr.v4.runtime.atn.ATNDeserializer;
import org.antlr.v4.runtime.atn.PredictionContextCache;

/**
 * Stand-in name for an R8-merged holder as the shrunk parsers make it: kind 13 is ANTLR's
 * ATNDeserializer (h = deserialize), kind 15 its PredictionContextCache; kind 9 (made with a flag) is
 * compose-ui's clipboard EncodeHelper over the Parcel in e (i writes a byte, j a float, k a TextUnit); kind 16
 * (made with a flag) is sqlite-framework's DBRefHolder, the wrapped database in e (r4.h_2).
 */
public class a_2 {
    public final int kind;
    public final PredictionContextCache cache = new PredictionContextCache();
    public Object e;

    public a_2(int kind) {
        this.kind = kind;
    }

    public a_2(int kind, boolean flag) {
        this(kind);
    }

    public q9.a_2 h(char[] serialized) {
        return new q9.a_2(new ATNDeserializer().deserialize(serialized));
    }

    /** EncodeHelper.encode(Byte) */
    public void i(byte value) {
        ((Parcel) e).writeByte(value);
    }

    /** EncodeHelper.encode(Float) */
    public void j(float value) {
        ((Parcel) e).writeFloat(value);
    }

    /** EncodeHelper.encode(TextUnit): a type byte (0 unspecified, 1 sp, 2 em), then the value when specified. */
    public void k(long textUnit) {
        long type = s2.p_2.b(textUnit);
        byte code = 0;
        if (s2.r_2.a(type, 4294967296L)) {
            code = 1;
        } else if (s2.r_2.a(type, 8589934592L)) {
            code = 2;
        }
        i(code);
        if (code != 0) {
            j(s2.p_2.c(textUnit));
        }
    }
}
