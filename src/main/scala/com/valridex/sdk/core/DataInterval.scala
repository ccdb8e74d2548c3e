/*
 * Immutable protobuf message holding two optional Timestamp fields, numbered 1 and 2, plus any
 * unknown fields read from the wire. The case class computes and caches its encoded size, writes
 * itself with writeTo, and gives access to fields by number or by descriptor. The companion
 * decodes bytes in parseFrom, rebuilds instances from PMessage values in messageReads, and points
 * at the descriptor held by DataIntervalProto. writeTo uses the serializedSize of each nested
 * Timestamp as its length prefix, so sizes are worked out before any bytes are written.
 */
package com.valridex.sdk.core

@SerialVersionUID(0L)
final case class DataInterval(
    startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    endTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DataInterval] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (startTime.isDefined) {
        val __value = startTime.get
        // A present field costs one tag byte (field numbers up to 15 fit in one), a varint length
        // prefix and the body; e.g. a Timestamp whose body is 6 bytes adds 1 + 1 + 6 = 8.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (endTime.isDefined) {
        val __value = endTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing count toward the size because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The +1 offset lets an empty message be cached too: its computed size 0 is stored as 1 and
      // returned as 0, instead of being recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      startTime.foreach { __v =>
        val __m = __v
        // Tag 1 with wire type 2 (length-delimited); the length must come before the body, which
        // is why serializedSize is taken first.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      endTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after the known ones, so fields this type does not know survive a
      // parse-and-write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Timestamp.defaultInstance when unset, so this getter cannot tell an absent field
     * from a present default one; startTime itself can.
     */
    def getStartTime: com.google.protobuf.timestamp.Timestamp = startTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearStartTime: DataInterval = copy(startTime = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withStartTime(__v: com.google.protobuf.timestamp.Timestamp): DataInterval = copy(startTime = Option(__v))
    def getEndTime: com.google.protobuf.timestamp.Timestamp = endTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearEndTime: DataInterval = copy(endTime = _root_.scala.None)
    def withEndTime(__v: com.google.protobuf.timestamp.Timestamp): DataInterval = copy(endTime = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null when the field is unset; the unchecked match throws
     * MatchError for any number other than 1 or 2.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => startTime.orNull
        case 2 => endTime.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference; otherwise require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset fields map to PEmpty rather than to a default Timestamp.
        case 1 => startTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => endTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.valridex.sdk.core.DataInterval.type = com.valridex.sdk.core.DataInterval
}

object DataInterval extends scalapb.GeneratedMessageCompanion[com.valridex.sdk.core.DataInterval] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.valridex.sdk.core.DataInterval] = this
  /**
   * Reads tags until readTag returns 0 at end of input; known tags fill the local vars and every
   * other tag goes to an unknown-field builder that is made on demand.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.valridex.sdk.core.DataInterval = {
    var __startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __endTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field was already seen, the new
        // bytes are merged into the earlier value rather than replacing it.
        case 10 =>
          __startTime = _root_.scala.Option(__startTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2, length-delimited (2 << 3 | 2), with the same merge rule.
        case 18 =>
          __endTime = _root_.scala.Option(__endTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The builder is made only on the first unknown tag; when none appear, the result uses
          // UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.valridex.sdk.core.DataInterval(
        startTime = __startTime,
        endTime = __endTime,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.valridex.sdk.core.DataInterval] = _root_.scalapb.descriptors.Reads{
    // Fields missing from the map become None, and flatMap also turns a present but empty value
    // into None.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.valridex.sdk.core.DataInterval(
        startTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        endTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Message index 0 in the file descriptor, the only message that DataIntervalProto lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DataIntervalProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DataIntervalProto.scalaDescriptor.messages(0)
  /**
   * Both fields are Timestamp messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.timestamp.Timestamp
      case 2 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built once, on first use.
   */
  lazy val defaultInstance = com.valridex.sdk.core.DataInterval(
    startTime = _root_.scala.None,
    endTime = _root_.scala.None
  )
  implicit class DataIntervalLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.core.DataInterval]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.valridex.sdk.core.DataInterval](_l) {
    /**
     * Reads through getStartTime, so an unset field reads as the default Timestamp, and setting
     * always stores Some; optionalStartTime can store None.
     */
    def startTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getStartTime)((c_, f_) => c_.copy(startTime = _root_.scala.Option(f_)))
    def optionalStartTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.startTime)((c_, f_) => c_.copy(startTime = f_))
    def endTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getEndTime)((c_, f_) => c_.copy(endTime = _root_.scala.Option(f_)))
    def optionalEndTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.endTime)((c_, f_) => c_.copy(endTime = f_))
  }
  final val START_TIME_FIELD_NUMBER = 1
  final val END_TIME_FIELD_NUMBER = 2
  /**
   * Positional factory that leaves unknownFields empty.
   */
  def of(
    startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    endTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
  ): _root_.com.valridex.sdk.core.DataInterval = _root_.com.valridex.sdk.core.DataInterval(
    startTime,
    endTime
  )
}
