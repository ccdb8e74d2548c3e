/*
 * An immutable protobuf message of three strings (exchange, instrument class, code), numbered 1 to
 * 3, plus any unrecognized fields kept so they survive a round trip. Writing skips every empty
 * string, so an all-empty message with no unknown fields encodes to zero bytes. serializedSize
 * caches the length that writeTo produces. The companion's parseFrom reads tags until tag 0 and
 * fills in empty defaults for absent fields, while messageReads builds the same message from a
 * descriptor-keyed field map. The with-methods and lenses return changed copies and leave the
 * instance as it was.
 */
package com.valridex.sdk.core

@SerialVersionUID(0L)
final case class InstrumentCriteria(
    exchange: String = "",
    instrumentClass: String = "",
    code: String = "",
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InstrumentCriteria] {
    // Holds the size plus one, so that 0 means "not computed yet".
    @transient
    private[this] var __serializedSizeMemoized: Int = 0
    /**
     * Adds up each non-empty string field and the unknown fields; computeStringSize includes the
     * tag and the length prefix. For example, exchange "ABCD" alone costs 1 tag byte + 1 length
     * byte + 4 data bytes = 6.
     */
    private[this] def __computeSerializedSize(): Int = {
      var __size = 0
      
      {
        val __value = exchange
        if (!__value.isEmpty) {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = instrumentClass
        if (!__value.isEmpty) {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = code
        if (!__value.isEmpty) {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stored values are offset by one, so a message whose real size is zero is still cached as 1
     * and decoded back to 0 instead of being recomputed on every call.
     */
    override def serializedSize: Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Writes fields in number order 1, 2, 3 and then the unknown fields. Empty strings are left
     * out, and parseFrom restores them as empty defaults.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = exchange
        if (!__v.isEmpty) {
          `_output__`.writeString(1, __v)
        }
      };
      {
        val __v = instrumentClass
        if (!__v.isEmpty) {
          `_output__`.writeString(2, __v)
        }
      };
      {
        val __v = code
        if (!__v.isEmpty) {
          `_output__`.writeString(3, __v)
        }
      };
      unknownFields.writeTo(`_output__`)
    }
    def withExchange(__v: String): InstrumentCriteria = copy(exchange = __v)
    def withInstrumentClass(__v: String): InstrumentCriteria = copy(instrumentClass = __v)
    def withCode(__v: String): InstrumentCriteria = copy(code = __v)
    def withUnknownFields(__v: scalapb.UnknownFieldSet): InstrumentCriteria = copy(unknownFields = __v)
    def discardUnknownFields: InstrumentCriteria = copy(unknownFields = scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an empty string to signal the default value. The match is unchecked, so a
     * number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @scala.unchecked) match {
        case 1 => {
          val __t = exchange
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = instrumentClass
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = code
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type, so a field number is never read against
      // the wrong schema.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @scala.unchecked) match {
        // Unlike getFieldByNumber, an empty value comes back as PString("") rather than null.
        case 1 => scalapb.descriptors.PString(exchange)
        case 2 => scalapb.descriptors.PString(instrumentClass)
        case 3 => scalapb.descriptors.PString(code)
      }
    }
    def toProtoString: String = scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.valridex.sdk.core.InstrumentCriteria
}

object InstrumentCriteria extends scalapb.GeneratedMessageCompanion[InstrumentCriteria] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[InstrumentCriteria] = this
  def parseFrom(`_input__`: com.google.protobuf.CodedInputStream): InstrumentCriteria = {
    var __exchange: String = ""
    var __instrumentClass: String = ""
    var __code: String = ""
    var `_unknownFields__`: scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left by 3, combined with wire type 2
        // (length-delimited): (1 << 3) | 2 = 10, and 18 and 26 for fields 2 and 3. A repeated
        // field overwrites the earlier value, so the last one wins. A string that is not valid
        // UTF-8 throws.
        case 10 =>
          __exchange = `_input__`.readStringRequireUtf8()
        case 18 =>
          __instrumentClass = `_input__`.readStringRequireUtf8()
        case 26 =>
          __code = `_input__`.readStringRequireUtf8()
        // Every other tag is kept, including a known field sent with a different wire type. The
        // builder is created only when the first such tag appears.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, `_input__`)
      }
    }
    com.valridex.sdk.core.InstrumentCriteria(
        exchange = __exchange,
        instrumentClass = __instrumentClass,
        code = __code,
        unknownFields = if (`_unknownFields__` == null) scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[InstrumentCriteria] = scalapb.descriptors.Reads {
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      // A field missing from the map becomes an empty string. Any value that is not a PMessage
      // throws.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.valridex.sdk.core.InstrumentCriteria(
        exchange = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        instrumentClass = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
        code = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = InstrumentCriteriaProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: scalapb.descriptors.Descriptor = InstrumentCriteriaProto.scalaDescriptor.messages(0)
  /**
   * No field holds a message or an enum, so both lookups always throw.
   */
  def messageCompanionForFieldNumber(__number: Int): scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.valridex.sdk.core.InstrumentCriteria(
    exchange = "",
    instrumentClass = "",
    code = ""
  )
  implicit class InstrumentCriteriaLens[UpperPB](_l: scalapb.lenses.Lens[UpperPB, InstrumentCriteria]) extends scalapb.lenses.ObjectLens[UpperPB, InstrumentCriteria](_l) {
    def exchange: scalapb.lenses.Lens[UpperPB, String] = field(_.exchange)((c_, f_) => c_.copy(exchange = f_))
    def instrumentClass: scalapb.lenses.Lens[UpperPB, String] = field(_.instrumentClass)((c_, f_) => c_.copy(instrumentClass = f_))
    def code: scalapb.lenses.Lens[UpperPB, String] = field(_.code)((c_, f_) => c_.copy(code = f_))
  }
  final val EXCHANGE_FIELD_NUMBER = 1
  final val INSTRUMENT_CLASS_FIELD_NUMBER = 2
  final val CODE_FIELD_NUMBER = 3
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    exchange: String,
    instrumentClass: String,
    code: String
  ): InstrumentCriteria = InstrumentCriteria(
    exchange,
    instrumentClass,
    code
  )
}
