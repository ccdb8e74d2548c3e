/*
 * Holds the protobuf file descriptor for the request message of this package and exposes it in
 * ScalaPB and Java form. The descriptor bytes import two other descriptor files. Both builds
 * therefore need those files' descriptors first, taking them from the ScalaPB objects listed in
 * dependencies, and each build happens lazily on first access.
 */
package com.valridex.sdk.stream.exotic_indices_v1

object RequestProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * The ScalaPB descriptor build takes these files' scalaDescriptor values, so each file imported
   * by the bytes below must appear here; removing one makes buildFrom unable to resolve field
   * types that refer to it.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.valridex.sdk.core.DataIntervalProto,
    com.valridex.sdk.stream.index_v1.CommodityProto
  )
  /**
   * This lists only the request companion, which registers its message type for lookups through
   * this file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceRequestV1
    )
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CipzZGsvc3RyZWFtL2V4b3RpY19pbmRpY2VzX3YxL3JlcXVlc3QucHJvdG8SCGthaWtvc2RrGhxzZGsvY29yZS9kYXRhX2ludGVy
  dmFsLnByb3RvGiNzZGsvc3RyZWFtL2luZGV4X3YxL2NvbW1vZGl0eS5wcm90byK6AQojU3RyZWFtRXhvdGljSW5kaWNlc1NlcnZp
  Y2VSZXF1ZXN0VjESHQoKaW5kZXhfY29kZRgBIAEoCVIJaW5kZXhDb2RlEkAKC2NvbW1vZGl0aWVzGAIgAygOMh4ua2Fpa29zZGsu
  U3RyZWFtSW5kZXhDb21tb2RpdHlSC2NvbW1vZGl0aWVzEjIKCGludGVydmFsGAMgASgLMhYua2Fpa29zZGsuRGF0YUludGVydmFs
  UghpbnRlcnZhbGIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This array must name the same files as dependencies above, because the Java builder resolves
    // the descriptor's imports from exactly the descriptors passed here.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      com.valridex.sdk.core.DataIntervalProto.javaDescriptor,
      com.valridex.sdk.stream.index_v1.CommodityProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
