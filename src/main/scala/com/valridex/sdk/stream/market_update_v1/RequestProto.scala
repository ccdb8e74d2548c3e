/*
 * Links the market-update request file's descriptor to the files it depends on and registers
 * StreamMarketUpdateRequestV1 as its generated message. On first access the Scala and Java
 * descriptors are each built from the decoded bytes plus the dependency descriptors. Building them
 * forces the instrument-criteria, data-interval and commodity file objects first, so those must
 * load without error before this one can.
 */
package com.valridex.sdk.stream.market_update_v1

object RequestProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The order here is the order in which scalaDescriptor hands dependency descriptors to
   * buildFrom. Each entry's scalaDescriptor is forced when this file's Scala descriptor is first
   * built.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.valridex.sdk.core.InstrumentCriteriaProto,
    com.valridex.sdk.core.DataIntervalProto,
    com.valridex.sdk.stream.market_update_v1.CommodityProto
  )
  /**
   * StreamMarketUpdateRequestV1 is the only message companion this file registers.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.valridex.sdk.stream.market_update_v1.StreamMarketUpdateRequestV1
    )
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CilzZGsvc3RyZWFtL21hcmtldF91cGRhdGVfdjEvcmVxdWVzdC5wcm90bxIIa2Fpa29zZGsaInNkay9jb3JlL2luc3RydW1lbnRf
  Y3JpdGVyaWEucHJvdG8aHHNkay9jb3JlL2RhdGFfaW50ZXJ2YWwucHJvdG8aK3Nkay9zdHJlYW0vbWFya2V0X3VwZGF0ZV92MS9j
  b21tb2RpdHkucHJvdG8ijAMKG1N0cmVhbU1hcmtldFVwZGF0ZVJlcXVlc3RWMRJNChNpbnN0cnVtZW50X2NyaXRlcmlhGAEgASgL
  Mhwua2Fpa29zZGsuSW5zdHJ1bWVudENyaXRlcmlhUhJpbnN0cnVtZW50Q3JpdGVyaWESRwoLY29tbW9kaXRpZXMYAiADKA4yJS5r
  YWlrb3Nkay5TdHJlYW1NYXJrZXRVcGRhdGVDb21tb2RpdHlSC2NvbW1vZGl0aWVzEjIKCGludGVydmFsGAMgASgLMhYua2Fpa29z
  ZGsuRGF0YUludGVydmFsUghpbnRlcnZhbBJgCg1zbmFwc2hvdF90eXBlGAQgASgOMjsua2Fpa29zZGsuU3RyZWFtTWFya2V0VXBk
  YXRlUmVxdWVzdFYxLk9yZGVyYm9va1NuYXBzaG90VHlwZVIMc25hcHNob3RUeXBlIj8KFU9yZGVyYm9va1NuYXBzaG90VHlwZRIL
  CgdVTktOT1dOEAASDwoLVEVOX1BFUkNFTlQQARIICgRGVUxMEAJiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array repeats the three dependencies in the same order, but it is written out by hand
    // rather than taken from dependencies. Adding or removing an import therefore means editing
    // both lists. buildFrom fails when a file the parsed descriptor names as a dependency is not
    // supplied.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      com.valridex.sdk.core.InstrumentCriteriaProto.javaDescriptor,
      com.valridex.sdk.core.DataIntervalProto.javaDescriptor,
      com.valridex.sdk.stream.market_update_v1.CommodityProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
