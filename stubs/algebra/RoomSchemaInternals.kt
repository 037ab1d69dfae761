// Stand-ins for Room's schema-reading internals (androidx.room.util.SchemaInfoUtil, StatementUtil) that the first
// commit's copy of readTableInfo calls, and for sqlite-framework's FrameworkSQLiteDatabase as its open helper keeps
// it. columnIndexOf and SQLiteStatementHolder hand on to the real library; readForeignKeyFieldMappings and
// readIndex are private in Room and read the same PRAGMA rows the same way.
package algebra

import android.database.sqlite.SQLiteDatabase
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase

fun SQLiteStatement.columnIndexOf(name: String): Int = LibraryInternals.columnIndexOf(this, name)

/** One row of PRAGMA foreign_key_list, ordered by key id, then by its place in the key. */
class ForeignKeyWithSequence(val id: Int, val sequence: Int, val from: String, val to: String) :
    Comparable<ForeignKeyWithSequence> {
    override fun compareTo(other: ForeignKeyWithSequence): Int {
        val idCmp = id - other.id
        return if (idCmp == 0) sequence - other.sequence else idCmp
    }
}

/** Reads every row of a PRAGMA foreign_key_list statement. */
fun readForeignKeyFieldMappings(stmt: SQLiteStatement): List<ForeignKeyWithSequence> {
    val idColumnIndex = stmt.columnIndexOf("id")
    val seqColumnIndex = stmt.columnIndexOf("seq")
    val fromColumnIndex = stmt.columnIndexOf("from")
    val toColumnIndex = stmt.columnIndexOf("to")
    return buildList {
        while (stmt.step()) {
            add(
                ForeignKeyWithSequence(
                    stmt.getLong(idColumnIndex).toInt(),
                    stmt.getLong(seqColumnIndex).toInt(),
                    stmt.getText(fromColumnIndex),
                    stmt.getText(toColumnIndex)
                )
            )
        }
    }.sorted()
}

/** The index's columns and orders by their place in it, or null when the pragma lacks a column. */
fun readIndex(connection: SQLiteConnection, name: String, unique: Boolean): TableInfo.Index? {
    return connection.prepare("SELECT * FROM pragma_index_xinfo(?)").use { stmt ->
        stmt.bindText(1, name)
        val seqnoColumnIndex = stmt.columnIndexOf("seqno")
        val cidColumnIndex = stmt.columnIndexOf("cid")
        val nameColumnIndex = stmt.columnIndexOf("name")
        val descColumnIndex = stmt.columnIndexOf("desc")
        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
            return@use null
        }
        val columnsMap = sortedMapOf<Int, String>()
        val ordersMap = sortedMapOf<Int, String>()
        while (stmt.step()) {
            val cid = stmt.getLong(cidColumnIndex).toInt()
            // a negative cid is the row id, not a column
            if (cid < 0) continue
            val seq = stmt.getLong(seqnoColumnIndex).toInt()
            columnsMap[seq] = stmt.getText(nameColumnIndex)
            ordersMap[seq] = if (stmt.getLong(descColumnIndex) > 0) "DESC" else "ASC"
        }
        TableInfo.Index(name, unique, columnsMap.values.toList(), ordersMap.values.toList())
    }
}

/** The open helper's wrapper of a platform database: the real FrameworkSQLiteDatabase around database. */
class SQLiteStatementHolder(val database: SQLiteDatabase) :
    SupportSQLiteDatabase by LibraryInternals.frameworkDatabase(database)
