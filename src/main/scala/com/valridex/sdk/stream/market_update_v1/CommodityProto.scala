/*
 * Carries the encoded descriptor of a protobuf file that declares no dependencies and no message
 * companions. Anything the file defines is reached only through scalaDescriptor or javaDescriptor.
 * Both are built lazily from the same decoded bytes, and other file objects force them when they
 * list this object as a dependency.
 */
package com.valridex.sdk.stream.market_update_v1

object CommodityProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The Seq holds one triple-quoted chunk, which mkString joins into a single string before
   * fromBase64 decodes it.
   */
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CitzZGsvc3RyZWFtL21hcmtldF91cGRhdGVfdjEvY29tbW9kaXR5LnByb3RvEghrYWlrb3NkaypvChtTdHJlYW1NYXJrZXRVcGRh
  dGVDb21tb2RpdHkSEAoMU01VQ19VTktOT1dOEAASDgoKU01VQ19UUkFERRABEhQKEFNNVUNfVE9QX09GX0JPT0sQAhIYChRTTVVD
  X0ZVTExfT1JERVJfQk9PSxADYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The empty array passed to buildFrom matches the empty dependencies; the Java descriptor is
   * what descriptor returns.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
