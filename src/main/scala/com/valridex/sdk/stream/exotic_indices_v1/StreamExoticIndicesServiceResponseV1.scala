/*
 * Holds one index snapshot as an immutable protobuf message with a commodity enum, an index code,
 * an optional interval, a main quote, a list of compositions, optional prices and two optional
 * timestamps. `writeTo` emits the fields in ascending field-number order and skips default scalars
 * and absent messages. `serializedSize` caches the result of `__computeSerializedSize`, which must
 * apply the same skipping rules so that the length prefixes written for this message match its
 * body. The companion's `parseFrom` reads tags until end of input, merges repeated occurrences of
 * singular message fields, and keeps unrecognised tags in `unknownFields` so they are written back
 * out. `getField` and `messageReads` convert to and from the descriptor-based `PValue` form, and
 * the `with`/`clear` methods and lenses return modified copies.
 */
package com.valridex.sdk.stream.exotic_indices_v1

@SerialVersionUID(0L)
final case class StreamExoticIndicesServiceResponseV1(
    commodity: com.valridex.sdk.stream.index_v1.StreamIndexCommodity = com.valridex.sdk.stream.index_v1.StreamIndexCommodity.SIC_UNKNOWN,
    indexCode: _root_.scala.Predef.String = "",
    interval: _root_.scala.Option[com.valridex.sdk.core.DataInterval] = None,
    mainQuote: _root_.scala.Predef.String = "",
    compositions: _root_.scala.Seq[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition] = _root_.scala.Seq.empty,
    price: _root_.scala.Option[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices] = None,
    tsEvent: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    tsCompute: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[StreamExoticIndicesServiceResponseV1] {
    /**
     * Marked transient, so Java serialization does not carry the cache; a deserialized copy starts
     * at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each branch here must skip exactly what `writeTo` skips; otherwise the length prefix that an
     * enclosing message writes would disagree with the bytes that follow.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = commodity.value
        // An enum number of 0 is neither counted nor written, so it reads back as the default.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = indexCode
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (interval.isDefined) {
        val __value = interval.get
        // The leading 1 is the tag byte: (3 << 3) | 2 = 26 fits in one varint byte. For example, a
        // 10-byte interval costs 1 + 1 + 10 = 12 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = mainQuote
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // Each element pays its own tag byte and length prefix. For example, compositions of 5 and
      // 200 bytes cost (1+1+5) + (1+2+200) = 210, because 200 is over 127 and needs a two-byte
      // varint.
      compositions.foreach(__item => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__item.serializedSize) + __item.serializedSize)
      if (price.isDefined) {
        val __value = price.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tsEvent.isDefined) {
        val __value = tsEvent.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tsCompute.isDefined) {
        val __value = tsCompute.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted so that re-encoding keeps the bytes that `parseFrom` could not
      // interpret.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Concurrent first calls may each run the computation; they store the same value, so the cache
     * ends up identical.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 is stored and removed again on return. An empty message computes 0, stores 1 and
        // returns 0, and later calls skip the recomputation.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Nested messages are written as tag, then length from their `serializedSize`, then body. The
     * length is read before the body is written, which is why the size cache above must agree with
     * what is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = commodity.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = indexCode
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      interval.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited; tag 3 with type 2 becomes byte 26, the value that
        // `parseFrom` matches for this field.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = mainQuote
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      // Each composition becomes a separate tag/length/body record in list order, and an empty
      // list writes nothing.
      compositions.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      price.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tsEvent.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tsCompute.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(_output__)
    }
    def withCommodity(__v: com.valridex.sdk.stream.index_v1.StreamIndexCommodity): StreamExoticIndicesServiceResponseV1 = copy(commodity = __v)
    def withIndexCode(__v: _root_.scala.Predef.String): StreamExoticIndicesServiceResponseV1 = copy(indexCode = __v)
    /**
     * Returns the default instance when the field is absent, so callers cannot tell "absent" from
     * "present but empty" here; check `interval` itself for that.
     */
    def getInterval: com.valridex.sdk.core.DataInterval = interval.getOrElse(com.valridex.sdk.core.DataInterval.defaultInstance)
    def clearInterval: StreamExoticIndicesServiceResponseV1 = copy(interval = None)
    /**
     * Wrapping with `Option` turns a null argument into `None`, which clears the field instead of
     * storing null.
     */
    def withInterval(__v: com.valridex.sdk.core.DataInterval): StreamExoticIndicesServiceResponseV1 = copy(interval = Option(__v))
    def withMainQuote(__v: _root_.scala.Predef.String): StreamExoticIndicesServiceResponseV1 = copy(mainQuote = __v)
    def clearCompositions = copy(compositions = _root_.scala.Seq.empty)
    def addCompositions(__vs: com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition*): StreamExoticIndicesServiceResponseV1 = addAllCompositions(__vs)
    /**
     * New elements are appended after the existing ones in the order given; nothing is
     * deduplicated.
     */
    def addAllCompositions(__vs: Iterable[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition]): StreamExoticIndicesServiceResponseV1 = copy(compositions = compositions ++ __vs)
    def withCompositions(__v: _root_.scala.Seq[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition]): StreamExoticIndicesServiceResponseV1 = copy(compositions = __v)
    def getPrice: com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices = price.getOrElse(com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices.defaultInstance)
    def clearPrice: StreamExoticIndicesServiceResponseV1 = copy(price = None)
    def withPrice(__v: com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices): StreamExoticIndicesServiceResponseV1 = copy(price = Option(__v))
    def getTsEvent: com.google.protobuf.timestamp.Timestamp = tsEvent.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearTsEvent: StreamExoticIndicesServiceResponseV1 = copy(tsEvent = None)
    def withTsEvent(__v: com.google.protobuf.timestamp.Timestamp): StreamExoticIndicesServiceResponseV1 = copy(tsEvent = Option(__v))
    def getTsCompute: com.google.protobuf.timestamp.Timestamp = tsCompute.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearTsCompute: StreamExoticIndicesServiceResponseV1 = copy(tsCompute = None)
    def withTsCompute(__v: com.google.protobuf.timestamp.Timestamp): StreamExoticIndicesServiceResponseV1 = copy(tsCompute = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a zero enum, an empty string or an absent message, which mirrors what
     * `writeTo` omits. Compositions are returned even when empty. Because the match is unchecked,
     * a number outside 1 to 8 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = commodity.javaValueDescriptor
          // Compares the descriptor's number rather than the Scala value, giving the same zero
          // test as the serializer.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = indexCode
          if (__t != "") __t else null
        }
        case 3 => interval.orNull
        case 4 => {
          val __t = mainQuote
          if (__t != "") __t else null
        }
        case 5 => compositions
        case 6 => price.orNull
        case 7 => tsEvent.orNull
        case 8 => tsCompute.orNull
      }
    }
    /**
     * Unlike `getFieldByNumber`, scalars are returned as values even when empty, and absent
     * messages become `PEmpty` rather than null. The `require` compares descriptors by reference,
     * so a descriptor from any other message type throws IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(commodity.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(indexCode)
        case 3 => interval.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(mainQuote)
        case 5 => _root_.scalapb.descriptors.PRepeated(compositions.iterator.map(_.toPMessage).toVector)
        case 6 => price.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => tsEvent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => tsCompute.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1
}

object StreamExoticIndicesServiceResponseV1 extends scalapb.GeneratedMessageCompanion[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1] = this
  /**
   * Each tag is field number × 8 + wire type: 8 is field 1 as a varint, and 18, 26, 34, 42, 50, 58
   * and 66 are fields 2 to 8 length-delimited. `readTag` returns 0 at end of input, which ends the
   * loop. A scalar seen twice keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1 = {
    var __commodity: com.valridex.sdk.stream.index_v1.StreamIndexCommodity = com.valridex.sdk.stream.index_v1.StreamIndexCommodity.SIC_UNKNOWN
    var __indexCode: _root_.scala.Predef.String = ""
    var __interval: _root_.scala.Option[com.valridex.sdk.core.DataInterval] = _root_.scala.None
    var __mainQuote: _root_.scala.Predef.String = ""
    val __compositions: _root_.scala.collection.immutable.VectorBuilder[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition] = new _root_.scala.collection.immutable.VectorBuilder[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition]
    var __price: _root_.scala.Option[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices] = _root_.scala.None
    var __tsEvent: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __tsCompute: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    // The builder is created only on the first unrecognised tag, so messages without any share
    // `UnknownFieldSet.empty`.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __commodity = com.valridex.sdk.stream.index_v1.StreamIndexCommodity.fromValue(_input__.readEnum())
        case 18 =>
          // Invalid UTF-8 makes protobuf throw InvalidProtocolBufferException rather than decode a
          // damaged string.
          __indexCode = _input__.readStringRequireUtf8()
        case 26 =>
          // The first occurrence parses a fresh interval; a later occurrence is merged into the
          // one already read, so fields split across two records combine. The same rule applies to
          // price and both timestamps below.
          __interval = Option(__interval.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.valridex.sdk.core.DataInterval](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __mainQuote = _input__.readStringRequireUtf8()
        case 42 =>
          // Every record appends one element, keeping wire order.
          __compositions += _root_.scalapb.LiteParser.readMessage[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition](_input__)
        case 50 =>
          __price = Option(__price.fold(_root_.scalapb.LiteParser.readMessage[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __tsEvent = Option(__tsEvent.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __tsCompute = Option(__tsCompute.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // This catches field numbers above 8 and also a known number with an unexpected wire type.
        // For example, tag 10 is field 1 as length-delimited, which is stored as unknown instead
        // of being read as the enum.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1(
        commodity = __commodity,
        indexCode = __indexCode,
        interval = __interval,
        mainQuote = __mainQuote,
        compositions = __compositions.result(),
        price = __price,
        tsEvent = __tsEvent,
        tsCompute = __tsCompute,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from its `PMessage` form. Missing entries fall back to the same defaults as
   * the constructor, and unknown fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, again compared by reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // `findFieldByNumber(...).get` relies on the descriptor declaring fields 1 to 8; the enum
      // goes through its number and `fromValue`, defaulting to `SIC_UNKNOWN`.
      com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1(
        commodity = com.valridex.sdk.stream.index_v1.StreamIndexCommodity.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.valridex.sdk.stream.index_v1.StreamIndexCommodity.SIC_UNKNOWN.scalaValueDescriptor).number),
        indexCode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        interval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.valridex.sdk.core.DataInterval]]),
        mainQuote = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        compositions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition]]).getOrElse(_root_.scala.Seq.empty),
        price = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices]]),
        tsEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        tsCompute = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]])
      )
    // Any `PValue` other than a message is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position among the message types in ResponseProto. Reordering the
   * messages there requires changing this index and the one below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.valridex.sdk.stream.exotic_indices_v1.ResponseProto.javaDescriptor.getMessageTypes().get(2)
  /**
   * `getField` and `messageReads` check descriptors against this instance by reference, so field
   * descriptors must come from this same object to pass.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.valridex.sdk.stream.exotic_indices_v1.ResponseProto.scalaDescriptor.messages(2)
  /**
   * Only message-typed fields have companions here (3, 5, 6, 7 and 8); fields 7 and 8 share the
   * Timestamp companion. Any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.valridex.sdk.core.DataInterval
      case 5 => __out = com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition
      case 6 => __out = com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices
      case 7 => __out = com.google.protobuf.timestamp.Timestamp
      case 8 => __out = com.google.protobuf.timestamp.Timestamp
    }
    __out
  }
  /**
   * Empty because this message declares no message types inside itself.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum field, so any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.valridex.sdk.stream.index_v1.StreamIndexCommodity
    }
  }
  /**
   * Every field is at its default and `unknownFields` takes the constructor's empty default, so
   * `serializedSize` is 0. This is also what `getPrice`-style getters of enclosing messages return
   * when the field is absent.
   */
  lazy val defaultInstance = com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1(
    commodity = com.valridex.sdk.stream.index_v1.StreamIndexCommodity.SIC_UNKNOWN,
    indexCode = "",
    interval = _root_.scala.None,
    mainQuote = "",
    compositions = _root_.scala.Seq.empty,
    price = _root_.scala.None,
    tsEvent = _root_.scala.None,
    tsCompute = _root_.scala.None
  )
  /**
   * The non-optional message lenses read through the getters, so an absent field reads as its
   * default instance. Setting through them always stores `Some` unless the value is null; the
   * `optional...` lenses are needed to see or clear absence.
   */
  implicit class StreamExoticIndicesServiceResponseV1Lens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1](_l) {
    def commodity: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.stream.index_v1.StreamIndexCommodity] = field(_.commodity)((c_, f_) => c_.copy(commodity = f_))
    def indexCode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.indexCode)((c_, f_) => c_.copy(indexCode = f_))
    def interval: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.core.DataInterval] = field(_.getInterval)((c_, f_) => c_.copy(interval = Option(f_)))
    def optionalInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.valridex.sdk.core.DataInterval]] = field(_.interval)((c_, f_) => c_.copy(interval = f_))
    def mainQuote: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.mainQuote)((c_, f_) => c_.copy(mainQuote = f_))
    def compositions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition]] = field(_.compositions)((c_, f_) => c_.copy(compositions = f_))
    def price: _root_.scalapb.lenses.Lens[UpperPB, com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices] = field(_.getPrice)((c_, f_) => c_.copy(price = Option(f_)))
    def optionalPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices]] = field(_.price)((c_, f_) => c_.copy(price = f_))
    def tsEvent: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getTsEvent)((c_, f_) => c_.copy(tsEvent = Option(f_)))
    def optionalTsEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.tsEvent)((c_, f_) => c_.copy(tsEvent = f_))
    def tsCompute: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getTsCompute)((c_, f_) => c_.copy(tsCompute = Option(f_)))
    def optionalTsCompute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.tsCompute)((c_, f_) => c_.copy(tsCompute = f_))
  }
  /**
   * These numbers give the tags in `parseFrom` as number × 8 + wire type; for example, TS_COMPUTE
   * 8 with type 2 gives 66.
   */
  final val COMMODITY_FIELD_NUMBER = 1
  final val INDEX_CODE_FIELD_NUMBER = 2
  final val INTERVAL_FIELD_NUMBER = 3
  final val MAIN_QUOTE_FIELD_NUMBER = 4
  final val COMPOSITIONS_FIELD_NUMBER = 5
  final val PRICE_FIELD_NUMBER = 6
  final val TS_EVENT_FIELD_NUMBER = 7
  final val TS_COMPUTE_FIELD_NUMBER = 8
  /**
   * Positional constructor that leaves `unknownFields` empty, so it cannot carry bytes preserved
   * by `parseFrom`.
   */
  def of(
    commodity: com.valridex.sdk.stream.index_v1.StreamIndexCommodity,
    indexCode: _root_.scala.Predef.String,
    interval: _root_.scala.Option[com.valridex.sdk.core.DataInterval],
    mainQuote: _root_.scala.Predef.String,
    compositions: _root_.scala.Seq[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition],
    price: _root_.scala.Option[com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices],
    tsEvent: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    tsCompute: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]
  ): _root_.com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1 = _root_.com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1(
    commodity,
    indexCode,
    interval,
    mainQuote,
    compositions,
    price,
    tsEvent,
    tsCompute
  )
}
