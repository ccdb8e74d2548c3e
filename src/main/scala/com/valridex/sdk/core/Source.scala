/*
 * Immutable protobuf message with a repeated SourceData field (1) and a string price (2), plus
 * unknown fields kept from the wire. The case class caches its encoded size and writes each
 * SourceData as its own length-prefixed entry, followed by price when it is non-empty. The
 * companion's parseFrom collects entries in wire order, and messageReads rebuilds the message from
 * a PMessage. The serializedSize and writeTo of each SourceData are called for every entry, so its
 * size must match what it writes.
 */
package com.valridex.sdk.core

@SerialVersionUID(0L)
final case class Source(
    data: _root_.scala.Seq[com.valridex.sdk.core.SourceData] = _root_.scala.Seq.empty,
    price: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Source] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      data.foreach { __item =>
        val __value = __item
        // Each entry pays its own tag byte and varint length; e.g. two entries of 10 bytes each
        // add 2 * (1 + 1 + 10) = 24.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = price
        // An empty price is the default and is left off the wire entirely, so it costs nothing.
        if (!__value.isEmpty) {
          // computeStringSize covers the tag, the length prefix and the UTF-8 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // The offset lets a size of 0 be cached as 1.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Entries are written in Seq order, each with tag 1, wire type 2, and the length before the
      // body.
      data.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = price
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def clearData = copy(data = _root_.scala.Seq.empty)
    def addData(__vs: com.valridex.sdk.core.SourceData *): Source = addAllData(__vs)
    /**
     * Appends to the end and keeps existing entries; addData with no arguments returns an equal
     * copy.
     */
    def addAllData(__vs: Iterable[com.valridex.sdk.core.SourceData]): Source = copy(data = data ++ __vs)
    def withData(__v: _root_.scala.Seq[com.valridex.sdk.core.SourceData]): Source = copy(data = __v)
    def withPrice(__v: _root_.scala.Predef.String): Source = copy(price = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the Seq itself even when it is empty, never null, unlike price.
        case 1 => data
        case 2 => {
          val __t = price
          // An empty price reads as null.
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(data.iterator.map(_.toPMessage).toVector)
        // Unlike getFieldByNumber, an empty price still comes back as PString("").
        case 2 => _root_.scalapb.descriptors.PString(price)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.valridex.sdk.core.Source.type = com.valridex.sdk.core.Source
}

object Source extends scalapb.GeneratedMessageCompanion[com.valridex.sdk.core.Source] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.valridex.sdk.core.Source] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.valridex.sdk.core.Source = {
    // VectorBuilder collects every tag-10 entry in order, so repeated entries are appended, not
    // merged.
    val __data: _root_.scala.collection.immutable.VectorBuilder[com.valridex.sdk.core.SourceData] = new _root_.scala.collection.immutable.VectorBuilder[com.valridex.sdk.core.SourceData]
    var __price: _root_.scala.Predef.String = ""
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __data += _root_.scalapb.LiteParser.readMessage[com.valridex.sdk.core.SourceData](_input__)
        case 18 =>
          // The last tag 18 wins; readStringRequireUtf8 throws on bytes that are not valid UTF-8,
          // which fails the whole parse.
          __price = _input__.readStringRequireUtf8()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.valridex.sdk.core.Source(
        data = __data.result(),
        price = __price,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.valridex.sdk.core.Source] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Absent fields fall back to an empty Seq and an empty string.
      com.valridex.sdk.core.Source(
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.valridex.sdk.core.SourceData]]).getOrElse(_root_.scala.Seq.empty),
        price = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SourceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SourceProto.scalaDescriptor.messages(0)
  /**
   * Only field 1 holds a message; other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.valridex.sdk.core.SourceData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.valridex.sdk.core.Source(
    data = _root_.scala.Seq.empty,
    price = ""
  )
  /**
   * Lenses over both fields, for nested updates through copy.
   */
  implicit class SourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.core.Source]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.valridex.sdk.core.Source](_l) {
    def data: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.valridex.sdk.core.SourceData]] = field(_.data)((c_, f_) => c_.copy(data = f_))
    def price: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.price)((c_, f_) => c_.copy(price = f_))
  }
  final val DATA_FIELD_NUMBER = 1
  final val PRICE_FIELD_NUMBER = 2
  def of(
    data: _root_.scala.Seq[com.valridex.sdk.core.SourceData],
    price: _root_.scala.Predef.String
  ): _root_.com.valridex.sdk.core.Source = _root_.com.valridex.sdk.core.Source(
    data,
    price
  )
}
