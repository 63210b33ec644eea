/*
 * Stand-in for androidx.sqlite's bundled SQLite driver, which Maven Central does not serve: a SQLiteDriver
 * that hands each call on to org.xerial's sqlite-jdbc, whose jar carries SQLite for Linux arm64 and x86_64.
 * It has only the members that Room's JVM runtime calls.
 */
package androidx.sqlite.driver

import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLITE_DATA_TEXT
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteException
import androidx.sqlite.SQLiteStatement
import java.sql.Connection
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.SQLException
import java.sql.Types
import java.util.Properties

class JdbcSQLiteDriver : SQLiteDriver {
    override fun open(fileName: String): SQLiteConnection =
        JdbcSQLiteConnection(jdbc { org.sqlite.JDBC.createConnection("jdbc:sqlite:$fileName", Properties()) })
}

private class JdbcSQLiteConnection(private val connection: Connection) : SQLiteConnection {
    override fun prepare(sql: String): SQLiteStatement = JdbcSQLiteStatement(jdbc { connection.prepareStatement(sql) })

    // SQLite refuses a BEGIN inside a transaction; outside one the probe is committed at once.
    override fun inTransaction(): Boolean = connection.createStatement().use { statement ->
        try {
            statement.execute("BEGIN")
            statement.execute("COMMIT")
            false
        } catch (e: SQLException) {
            true
        }
    }

    override fun close() = jdbc { connection.close() }
}

/**
 * The first [step] runs the statement; each later one moves to the next row. Columns count from 0 here and
 * from 1 in JDBC; parameters count from 1 in both.
 */
private class JdbcSQLiteStatement(private val statement: PreparedStatement) : SQLiteStatement {
    private var executed = false
    private var rows: ResultSet? = null

    // Read once: JDBC gives no metadata for a statement whose rows were closed, and Room reuses statements.
    // sqlite-jdbc refuses to count the columns of a statement that has none.
    private val columnNames: List<String> = try {
        statement.metaData.let { meta -> (1..meta.columnCount).map { meta.getColumnName(it) } }
    } catch (e: SQLException) {
        emptyList()
    }

    private fun row(): ResultSet = rows ?: throw SQLiteException("no row: step() has not returned true")
    private fun value(index: Int): Any? = jdbc { row().getObject(index + 1) }

    override fun bindBlob(index: Int, value: ByteArray) = jdbc { statement.setBytes(index, value) }
    override fun bindDouble(index: Int, value: Double) = jdbc { statement.setDouble(index, value) }
    override fun bindLong(index: Int, value: Long) = jdbc { statement.setLong(index, value) }
    override fun bindText(index: Int, value: String) = jdbc { statement.setString(index, value) }
    override fun bindNull(index: Int) = jdbc { statement.setNull(index, Types.NULL) }

    override fun getBlob(index: Int): ByteArray = jdbc { row().getBytes(index + 1) }
    override fun getDouble(index: Int): Double = jdbc { row().getDouble(index + 1) }
    override fun getLong(index: Int): Long = jdbc { row().getLong(index + 1) }
    override fun getText(index: Int): String = jdbc { row().getString(index + 1) }
    override fun isNull(index: Int): Boolean = value(index) == null

    override fun getColumnCount(): Int = columnNames.size
    override fun getColumnName(index: Int): String = columnNames[index]
    override fun getColumnType(index: Int): Int = when (value(index)) {
        null -> SQLITE_DATA_NULL
        is Int, is Long -> SQLITE_DATA_INTEGER
        is Float, is Double -> SQLITE_DATA_FLOAT
        is ByteArray -> SQLITE_DATA_BLOB
        else -> SQLITE_DATA_TEXT
    }

    override fun step(): Boolean = jdbc {
        if (!executed) {
            executed = true
            if (statement.execute()) rows = statement.resultSet
        }
        rows?.next() ?: false
    }

    override fun reset() = jdbc {
        rows?.close()
        rows = null
        executed = false
    }

    override fun clearBindings() = jdbc { statement.clearParameters() }

    override fun close() = jdbc {
        rows?.close()
        statement.close()
    }
}

private inline fun <T> jdbc(block: () -> T): T = try {
    block()
} catch (e: SQLException) {
    throw SQLiteException(e.message ?: e.toString())
}
