package app.database.migrations;

import app.dbqueries.AbilitiesDaoImpl;
import app.dbqueries.GlossaryItemsDaoImpl;
import app.dbqueries.PracticeQuestionDaoImpl;
import app.dbqueries.TheoremsDaoImpl;
import app.function.ValueProvider;

import za.co.melnefen.fetmath.data.FETMathDatabase_Impl;

/** Creates the DAO picked by the index it was built with. */
public final class DaoProvider implements ValueProvider {
    public final int switching_field;
    public final FETMathDatabase_Impl database;

    public DaoProvider(FETMathDatabase_Impl database, int n) {
        this.switching_field = n;
        this.database = database;
    }

    /**
     * Index 0 gives practice questions, 1 theorems and 2 glossary items, as FETMathDatabase_Impl
     * numbers them. Any other value, negatives included, falls through to the abilities DAO. Every
     * call builds a new DAO.
     */
    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0: {
                return new PracticeQuestionDaoImpl(this.database);
            }
            case 1: {
                return new TheoremsDaoImpl(this.database);
            }
            case 2: {
                return new GlossaryItemsDaoImpl(this.database);
            }
        }
        return new AbilitiesDaoImpl(this.database);
    }
}
