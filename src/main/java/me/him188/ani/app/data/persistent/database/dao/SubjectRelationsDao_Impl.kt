/*
 * Implements SubjectRelationsDao on a Room database by writing the links between subjects and
 * their characters and persons, the persons and characters themselves, and which person acts each
 * character, then reading them back as Flows of joined view objects. Each upsert method hands its
 * whole list to one EntityUpsertAdapter built in the constructor and runs it inside a write
 * transaction through performSuspending. Each adapter pairs an INSERT with an UPDATE that matches
 * on the table's identifying columns. The three Flow methods prepare their SQL on every run, bind
 * arguments, resolve column positions by name, map each row, and close the statement in a finally
 * block. Because createFlow is given the tables each query reads, a write to any of those tables
 * makes the matching Flows query again and emit a fresh list.
 */
package me.him188.ani.app.data.persistent.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.him188.ani.app.data.models.subject.CharacterRole
import me.him188.ani.app.data.models.subject.PersonPosition
import me.him188.ani.app.data.models.subject.PersonType
import me.him188.ani.app.data.persistent.database.entity.CharacterActorEntity
import me.him188.ani.app.data.persistent.database.entity.CharacterEntity
import me.him188.ani.app.data.persistent.database.entity.PersonEntity
import me.him188.ani.app.data.persistent.database.entity.SubjectCharacterRelationEntity
import me.him188.ani.app.data.persistent.database.entity.SubjectPersonRelationEntity

@Suppress("CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER")
public class SubjectRelationsDao_Impl(
  __db: RoomDatabase,
) : SubjectRelationsDao {
  /**
   * Shared by every method; all statements in this class run on connections obtained from this
   * database.
   */
  private val __db: RoomDatabase

  private val __upsertAdapterOfSubjectCharacterRelationEntity: EntityUpsertAdapter<SubjectCharacterRelationEntity>

  private val __upsertAdapterOfSubjectPersonRelationEntity: EntityUpsertAdapter<SubjectPersonRelationEntity>

  private val __upsertAdapterOfPersonEntity: EntityUpsertAdapter<PersonEntity>

  private val __upsertAdapterOfCharacterEntity: EntityUpsertAdapter<CharacterEntity>

  private val __upsertAdapterOfCharacterActorEntity: EntityUpsertAdapter<CharacterActorEntity>
  /**
   * Each adapter is built from an insert half and an update half. Room's upsert runs the INSERT
   * first and, when it fails on a primary key or unique conflict, runs the UPDATE for that entity
   * instead.
   */
  init {
    this.__db = __db
    this.__upsertAdapterOfSubjectCharacterRelationEntity = EntityUpsertAdapter<SubjectCharacterRelationEntity>(object : EntityInsertAdapter<SubjectCharacterRelationEntity>() {
      public override fun createQuery(): String = "INSERT INTO `subject_character` (`subjectId`,`index`,`characterId`,`role`) VALUES (?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: SubjectCharacterRelationEntity) {
        // Placeholders are numbered from 1. Int ids are widened to Long because SQLite binds
        // integers as 64-bit values.
        statement.bindLong(1, entity.subjectId.toLong())
        statement.bindLong(2, entity.index.toLong())
        statement.bindLong(3, entity.characterId.toLong())
        // role is stored as the integer inside its wrapper, and subjectRelatedCharactersFlow
        // rebuilds it with CharacterRole(int), so both sides rely on that same number.
        statement.bindLong(4, entity.role.value.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<SubjectCharacterRelationEntity>() {
      // The update path finds the existing row by the subjectId and characterId pair. Upserting
      // (subject 3, index 0, character 12) and then (3, 5, 12) therefore leaves one link whose
      // index is 5, not two links.
      public override fun createQuery(): String =
          "UPDATE `subject_character` SET `subjectId` = ?,`index` = ?,`characterId` = ?,`role` = ? WHERE `subjectId` = ? AND `characterId` = ?"

      public override fun bind(statement: SQLiteStatement, entity: SubjectCharacterRelationEntity) {
        statement.bindLong(1, entity.subjectId.toLong())
        statement.bindLong(2, entity.index.toLong())
        statement.bindLong(3, entity.characterId.toLong())
        statement.bindLong(4, entity.role.value.toLong())
        // Slots 5 and 6 repeat the key values for the WHERE clause, so they must change together
        // with the key columns.
        statement.bindLong(5, entity.subjectId.toLong())
        statement.bindLong(6, entity.characterId.toLong())
      }
    })
    // Same shape as the character links, but keyed on subjectId and personId, with position taking
    // the place of role.
    this.__upsertAdapterOfSubjectPersonRelationEntity = EntityUpsertAdapter<SubjectPersonRelationEntity>(object : EntityInsertAdapter<SubjectPersonRelationEntity>() {
      public override fun createQuery(): String = "INSERT INTO `subject_person` (`subjectId`,`index`,`personId`,`position`) VALUES (?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: SubjectPersonRelationEntity) {
        statement.bindLong(1, entity.subjectId.toLong())
        statement.bindLong(2, entity.index.toLong())
        statement.bindLong(3, entity.personId.toLong())
        statement.bindLong(4, entity.position.value.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<SubjectPersonRelationEntity>() {
      // A second upsert of the same subject and person pair rewrites index and position on the
      // existing row.
      public override fun createQuery(): String =
          "UPDATE `subject_person` SET `subjectId` = ?,`index` = ?,`personId` = ?,`position` = ? WHERE `subjectId` = ? AND `personId` = ?"

      public override fun bind(statement: SQLiteStatement, entity: SubjectPersonRelationEntity) {
        statement.bindLong(1, entity.subjectId.toLong())
        statement.bindLong(2, entity.index.toLong())
        statement.bindLong(3, entity.personId.toLong())
        // position is written as its integer value and read back with PersonPosition(int).
        statement.bindLong(4, entity.position.value.toLong())
        statement.bindLong(5, entity.subjectId.toLong())
        statement.bindLong(6, entity.personId.toLong())
      }
    })
    // Persons are written in full, with every column included in both the insert and the update.
    this.__upsertAdapterOfPersonEntity = EntityUpsertAdapter<PersonEntity>(object : EntityInsertAdapter<PersonEntity>() {
      public override fun createQuery(): String = "INSERT INTO `person` (`personId`,`name`,`nameCn`,`imageLarge`,`imageMedium`,`type`,`summary`) VALUES (?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: PersonEntity) {
        statement.bindLong(1, entity.personId.toLong())
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.nameCn)
        statement.bindText(4, entity.imageLarge)
        statement.bindText(5, entity.imageMedium)
        // type is stored as its integer value and later rebuilt with PersonType(int) in both
        // person-reading queries.
        statement.bindLong(6, entity.type.value.toLong())
        statement.bindText(7, entity.summary)
      }
    }, object : EntityDeleteOrUpdateAdapter<PersonEntity>() {
      // Only personId identifies a person, so an upsert overwrites every stored field, summary
      // included, with the incoming entity.
      public override fun createQuery(): String =
          "UPDATE `person` SET `personId` = ?,`name` = ?,`nameCn` = ?,`imageLarge` = ?,`imageMedium` = ?,`type` = ?,`summary` = ? WHERE `personId` = ?"

      public override fun bind(statement: SQLiteStatement, entity: PersonEntity) {
        statement.bindLong(1, entity.personId.toLong())
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.nameCn)
        statement.bindText(4, entity.imageLarge)
        statement.bindText(5, entity.imageMedium)
        statement.bindLong(6, entity.type.value.toLong())
        statement.bindText(7, entity.summary)
        // Slot 8 is the WHERE key and carries the same personId as slot 1.
        statement.bindLong(8, entity.personId.toLong())
      }
    })
    // Characters carry no type or summary, so five columns are bound here against seven for
    // persons.
    this.__upsertAdapterOfCharacterEntity = EntityUpsertAdapter<CharacterEntity>(object : EntityInsertAdapter<CharacterEntity>() {
      public override fun createQuery(): String = "INSERT INTO `character` (`characterId`,`name`,`nameCn`,`imageLarge`,`imageMedium`) VALUES (?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: CharacterEntity) {
        statement.bindLong(1, entity.characterId.toLong())
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.nameCn)
        statement.bindText(4, entity.imageLarge)
        statement.bindText(5, entity.imageMedium)
      }
    }, object : EntityDeleteOrUpdateAdapter<CharacterEntity>() {
      // Matched on characterId alone, so the newest entity for a character replaces its names and
      // images.
      public override fun createQuery(): String =
          "UPDATE `character` SET `characterId` = ?,`name` = ?,`nameCn` = ?,`imageLarge` = ?,`imageMedium` = ? WHERE `characterId` = ?"

      public override fun bind(statement: SQLiteStatement, entity: CharacterEntity) {
        statement.bindLong(1, entity.characterId.toLong())
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.nameCn)
        statement.bindText(4, entity.imageLarge)
        statement.bindText(5, entity.imageMedium)
        statement.bindLong(6, entity.characterId.toLong())
      }
    })
    // Links a character to the person who acts it. The person's details live in the person table
    // and are joined in by characterActorsFlow.
    this.__upsertAdapterOfCharacterActorEntity = EntityUpsertAdapter<CharacterActorEntity>(object : EntityInsertAdapter<CharacterActorEntity>() {
      public override fun createQuery(): String = "INSERT INTO `character_actor` (`characterId`,`actorPersonId`) VALUES (?,?)"

      public override fun bind(statement: SQLiteStatement, entity: CharacterActorEntity) {
        statement.bindLong(1, entity.characterId.toLong())
        statement.bindLong(2, entity.actorPersonId.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<CharacterActorEntity>() {
      // Rows are matched on characterId, the table's primary key, so a character has one actor
      // row and this UPDATE replaces its actorPersonId.
      public override fun createQuery(): String =
          "UPDATE `character_actor` SET `characterId` = ?,`actorPersonId` = ? WHERE `characterId` = ?"

      public override fun bind(statement: SQLiteStatement, entity: CharacterActorEntity) {
        statement.bindLong(1, entity.characterId.toLong())
        statement.bindLong(2, entity.actorPersonId.toLong())
        statement.bindLong(3, entity.characterId.toLong())
      }
    })
  }

  /**
   * The arguments false and true mean a writable connection and a transaction, so if one entity's
   * statement throws, the rows already written from the same list are rolled back with it.
   */
  public override suspend fun upsertSubjectCharacterRelations(list: List<SubjectCharacterRelationEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfSubjectCharacterRelationEntity.upsert(_connection, list)
  }

  /**
   * Same transaction behaviour as the character links, applied to the person links of subjects.
   */
  public override suspend fun upsertSubjectPersonRelations(list: List<SubjectPersonRelationEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfSubjectPersonRelationEntity.upsert(_connection, list)
  }

  /**
   * The relation rows and the person rows are written by separate calls. Each call has its own
   * transaction, so a caller that needs both in place must make both calls.
   */
  public override suspend fun upsertPersons(list: List<PersonEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfPersonEntity.upsert(_connection, list)
  }

  /**
   * Writes the character rows that subjectRelatedCharactersFlow joins against subject_character.
   */
  public override suspend fun upsertCharacters(list: List<CharacterEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfCharacterEntity.upsert(_connection, list)
  }

  /**
   * Given the characterId key, two entities with the same characterId in one list leave the later
   * actorPersonId stored.
   */
  public override suspend fun upsertCharacterActors(list: List<CharacterActorEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfCharacterActorEntity.upsert(_connection, list)
  }

  /**
   * Emits every actor link for the given characters, each one paired with the full PersonEntity of
   * its actor.
   */
  public override fun characterActorsFlow(characterIds: IntArray): Flow<List<CharacterActorView>> {
    val _stringBuilder = StringBuilder()
    // The SQL is assembled at call time because the number of IN placeholders depends on the array
    // length.
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT * FROM character_actor JOIN person ON character_actor.actorPersonId = person.personId")
    _stringBuilder.append("\n")
    _stringBuilder.append("        WHERE characterId IN (")
    val _inputSize: Int = characterIds.size
    // Appends one placeholder per id. For characterIds [7, 9] the clause becomes IN (?,?), and 7
    // and 9 are bound to slots 1 and 2 below.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    // Both joined tables are observed, so changing either an actor link or an actor's person row
    // re-runs the query with the same bound ids.
    return createFlow(__db, true, arrayOf("character_actor", "person")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The ids are bound in array order, starting at slot 1, which matches the order of the
        // placeholders appended above.
        for (_item: Int in characterIds) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        // Column positions are looked up once per run and not per row. A renamed or missing column
        // makes getColumnIndexOrThrow throw, which ends the run instead of emitting a partial
        // list.
        val _columnIndexOfCharacterId: Int = getColumnIndexOrThrow(_stmt, "characterId")
        val _columnIndexOfActorPersonId: Int = getColumnIndexOrThrow(_stmt, "actorPersonId")
        // SELECT * returns both actorPersonId and personId. The join condition makes them equal,
        // and each is read into its own field.
        val _columnIndexOfPersonId: Int = getColumnIndexOrThrow(_stmt, "personId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfNameCn: Int = getColumnIndexOrThrow(_stmt, "nameCn")
        val _columnIndexOfImageLarge: Int = getColumnIndexOrThrow(_stmt, "imageLarge")
        val _columnIndexOfImageMedium: Int = getColumnIndexOrThrow(_stmt, "imageMedium")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _result: MutableList<CharacterActorView> = mutableListOf()
        // step advances one row at a time and returns false after the last row, so a result with
        // no rows yields an empty list.
        while (_stmt.step()) {
          val _item_1: CharacterActorView
          val _tmpCharacterId: Int
          _tmpCharacterId = _stmt.getLong(_columnIndexOfCharacterId).toInt()
          val _tmpActorPersonId: Int
          _tmpActorPersonId = _stmt.getLong(_columnIndexOfActorPersonId).toInt()
          val _tmpPersonId: Int
          _tmpPersonId = _stmt.getLong(_columnIndexOfPersonId).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpNameCn: String
          _tmpNameCn = _stmt.getText(_columnIndexOfNameCn)
          val _tmpImageLarge: String
          _tmpImageLarge = _stmt.getText(_columnIndexOfImageLarge)
          val _tmpImageMedium: String
          _tmpImageMedium = _stmt.getText(_columnIndexOfImageMedium)
          val _tmpType: PersonType
          _tmpType = PersonType(_stmt.getLong(_columnIndexOfType).toInt())
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          // The person columns of the joined row are folded into a nested PersonEntity, which
          // becomes the actor field of the view.
          val _tmpActor: PersonEntity = PersonEntity(_tmpPersonId,_tmpName,_tmpNameCn,_tmpImageLarge,_tmpImageMedium,_tmpType,_tmpSummary)
          _item_1 = CharacterActorView(_tmpCharacterId,_tmpActorPersonId,_tmpActor)
          _result.add(_item_1)
        }
        _result
      } finally {
        // The statement is closed in finally, so it is released even when binding or mapping
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Emits the persons linked to one subject, each with the index and position of that link.
   */
  public override fun subjectRelatedPersonsFlow(subjectId: Int): Flow<List<RelatedPersonView>> {
    // NATURAL JOIN joins on every column name the two tables share, which from the bound columns
    // is only personId. Adding a column with a shared name, such as another index, to either table
    // would silently add it to the join condition.
    val _sql: String =
        "\n        SELECT * FROM person NATURAL JOIN subject_person as s\n        WHERE s.subjectId = ?\n    "
    // Re-runs whenever person or subject_person changes, not only when rows for this subjectId
    // change.
    return createFlow(__db, true, arrayOf("person", "subject_person")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, subjectId.toLong())
        val _columnIndexOfPersonId: Int = getColumnIndexOrThrow(_stmt, "personId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfNameCn: Int = getColumnIndexOrThrow(_stmt, "nameCn")
        val _columnIndexOfImageLarge: Int = getColumnIndexOrThrow(_stmt, "imageLarge")
        val _columnIndexOfImageMedium: Int = getColumnIndexOrThrow(_stmt, "imageMedium")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        // subjectId, index and position come from the subject_person side of the join, and the
        // remaining columns come from person.
        val _columnIndexOfSubjectId: Int = getColumnIndexOrThrow(_stmt, "subjectId")
        val _columnIndexOfIndex: Int = getColumnIndexOrThrow(_stmt, "index")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _result: MutableList<RelatedPersonView> = mutableListOf()
        while (_stmt.step()) {
          val _item: RelatedPersonView
          val _tmpSubjectId: Int
          _tmpSubjectId = _stmt.getLong(_columnIndexOfSubjectId).toInt()
          val _tmpIndex: Int
          _tmpIndex = _stmt.getLong(_columnIndexOfIndex).toInt()
          val _tmpPosition: PersonPosition
          // Rebuilds the position wrapper from the integer that the person-link adapter stored
          // through position.value.
          _tmpPosition = PersonPosition(_stmt.getLong(_columnIndexOfPosition).toInt())
          val _tmpPerson: PersonEntity
          val _tmpPersonId: Int
          _tmpPersonId = _stmt.getLong(_columnIndexOfPersonId).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpNameCn: String
          _tmpNameCn = _stmt.getText(_columnIndexOfNameCn)
          val _tmpImageLarge: String
          _tmpImageLarge = _stmt.getText(_columnIndexOfImageLarge)
          val _tmpImageMedium: String
          _tmpImageMedium = _stmt.getText(_columnIndexOfImageMedium)
          val _tmpType: PersonType
          _tmpType = PersonType(_stmt.getLong(_columnIndexOfType).toInt())
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          _tmpPerson = PersonEntity(_tmpPersonId,_tmpName,_tmpNameCn,_tmpImageLarge,_tmpImageMedium,_tmpType,_tmpSummary)
          // Each view carries the link data at the top level and the person as a nested entity.
          _item = RelatedPersonView(_tmpSubjectId,_tmpIndex,_tmpPosition,_tmpPerson)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the characters linked to one subject, each with the index and role of that link.
   */
  public override fun subjectRelatedCharactersFlow(subjectId: Int): Flow<List<RelatedCharacterView>> {
    val _sql: String =
        "\n        SELECT * FROM character NATURAL JOIN subject_character as s\n        WHERE s.subjectId = ?\n    "
    // Observes both tables, so upserting characters or character links re-emits the list for every
    // subject being watched.
    return createFlow(__db, true, arrayOf("character", "subject_character")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, subjectId.toLong())
        val _columnIndexOfCharacterId: Int = getColumnIndexOrThrow(_stmt, "characterId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfNameCn: Int = getColumnIndexOrThrow(_stmt, "nameCn")
        val _columnIndexOfImageLarge: Int = getColumnIndexOrThrow(_stmt, "imageLarge")
        val _columnIndexOfImageMedium: Int = getColumnIndexOrThrow(_stmt, "imageMedium")
        val _columnIndexOfSubjectId: Int = getColumnIndexOrThrow(_stmt, "subjectId")
        val _columnIndexOfIndex: Int = getColumnIndexOrThrow(_stmt, "index")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _result: MutableList<RelatedCharacterView> = mutableListOf()
        while (_stmt.step()) {
          val _item: RelatedCharacterView
          val _tmpSubjectId: Int
          _tmpSubjectId = _stmt.getLong(_columnIndexOfSubjectId).toInt()
          val _tmpIndex: Int
          _tmpIndex = _stmt.getLong(_columnIndexOfIndex).toInt()
          val _tmpRole: CharacterRole
          // Rebuilds the role wrapper from the integer written by the character-link adapter.
          _tmpRole = CharacterRole(_stmt.getLong(_columnIndexOfRole).toInt())
          val _tmpCharacter: CharacterEntity
          val _tmpCharacterId: Int
          _tmpCharacterId = _stmt.getLong(_columnIndexOfCharacterId).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpNameCn: String
          _tmpNameCn = _stmt.getText(_columnIndexOfNameCn)
          val _tmpImageLarge: String
          _tmpImageLarge = _stmt.getText(_columnIndexOfImageLarge)
          val _tmpImageMedium: String
          _tmpImageMedium = _stmt.getText(_columnIndexOfImageMedium)
          // Only five character columns exist, so CharacterEntity gets no type or summary, unlike
          // PersonEntity.
          _tmpCharacter = CharacterEntity(_tmpCharacterId,_tmpName,_tmpNameCn,_tmpImageLarge,_tmpImageMedium)
          _item = RelatedCharacterView(_tmpSubjectId,_tmpIndex,_tmpRole,_tmpCharacter)
          _result.add(_item)
        }
        _result
      } finally {
        // Closed in finally for the same reason as in the other Flow queries.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The list is empty because the wrapper types are stored and read by hand through their
     * integer values, so no type converter classes need to be supplied.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
