/*
 * Declares the four DAO accessors that FETMathDatabase_Impl implements, plus a public volatile
 * instance field and one LockHolder exposed under four names.
 */
package za.co.melnefen.fetmath.data;

import f4.w_2;

import util.LockHolder;

import dao.AbilitiesDao;
import dao.GlossaryDao;
import dao.QuestionDao;
import dao.TheoremDao;

public abstract class FETMathDatabase extends w_2 {
    public abstract TheoremDao theoremDao();
    public abstract GlossaryDao glossaryDao();
    public abstract AbilitiesDao abilitiesDao();
    public abstract QuestionDao questionDao();

    // ── Singleton ─────────────────────────────────────────────────────────────
    public static volatile FETMathDatabase instance;
    public static final LockHolder INSTANCE_LOCK = new LockHolder(22);
    /**
     * companion, instanceLock and Companion all point to the INSTANCE_LOCK object, so any of the
     * four names gives the same object.
     */
    public static final LockHolder companion = INSTANCE_LOCK;
    public static final LockHolder instanceLock = INSTANCE_LOCK;
    public static final LockHolder Companion = INSTANCE_LOCK;
}
