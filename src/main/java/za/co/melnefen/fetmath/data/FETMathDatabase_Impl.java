/*
 * Supplies the concrete database. Each of the four DAO accessors casts the value held in an n_2
 * field that i_2.c0 built from a DaoProvider tagged 0 to 3. The overridden hooks return a
 * DatabaseCallback, a j_2 naming four tables, an empty spec set, two PracticeMigration objects,
 * and a map from each DAO class to t_2.d.
 */
package za.co.melnefen.fetmath.data;

import app.collections.x_2;

import f4.j_2;
import f4.z_2;

import algebra.i_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o7.n_2;

import app.util2.t_2;

import app.database.migrations.PracticeMigration;
import app.database.migrations.DaoProvider;
import app.database.migrations.DatabaseCallback;

import dao.AbilitiesDao;
import dao.GlossaryDao;
import dao.QuestionDao;
import dao.TheoremDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FETMathDatabase_Impl extends FETMathDatabase {
  // Each field passes a different int to DaoProvider: 0 questions, 1 theorems, 2 glossary, 3
  // abilities. The matching accessor below casts getValue() to that DAO type.
  public final n_2 questionDao = i_2.c0(new DaoProvider(this, 0));

  public final n_2 theoremDao = i_2.c0(new DaoProvider(this, 1));

  public final n_2 glossaryDao = i_2.c0(new DaoProvider(this, 2));

  public final n_2 abilitiesDao = i_2.c0(new DaoProvider(this, 3));

  @Override
  public z_2 c() {
    return new DatabaseCallback(this);
  }

  @Override
  public j_2 b() {
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    // Both maps stay empty, and the four table names follow them in this order.
    return new j_2(this, shadowTablesMap, viewTables, "theorems", "glossary_items", "abilities_checklist", "practice_questions");
  }

  @Override
  public Set f() {
    // A new empty set is built on every call.
    final Set _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List a(final LinkedHashMap autoMigrationSpecsMap) {
    final List _migrations = new ArrayList<>();
    // Both migrations take three ints and are returned in this order, in a fresh list each call.
    _migrations.add(new PracticeMigration(2, 3, 6));
    _migrations.add(new PracticeMigration(4, 6, 7));
    return _migrations;
  }

  @Override
  public LinkedHashMap g() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // All four DAO classes map to the same t_2.d value, and LinkedHashMap keeps this insertion
    // order.
    _typeConvertersMap.put(x_2.a(QuestionDao.class), t_2.d);
    _typeConvertersMap.put(x_2.a(TheoremDao.class), t_2.d);
    _typeConvertersMap.put(x_2.a(GlossaryDao.class), t_2.d);
    _typeConvertersMap.put(x_2.a(AbilitiesDao.class), t_2.d);
    return _typeConvertersMap;
  }

  @Override
  public QuestionDao questionDao() {
    // If the value held by questionDao is not a QuestionDao, this cast throws ClassCastException;
    // the other three accessors behave the same way.
    return (QuestionDao) questionDao.getValue();
  }

  @Override
  public TheoremDao theoremDao() {
    return (TheoremDao) theoremDao.getValue();
  }

  @Override
  public GlossaryDao glossaryDao() {
    return (GlossaryDao) glossaryDao.getValue();
  }

  @Override
  public AbilitiesDao abilitiesDao() {
    return (AbilitiesDao) abilitiesDao.getValue();
  }
}
