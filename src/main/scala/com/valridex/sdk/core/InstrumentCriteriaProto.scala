/*
 * Holds the embedded file descriptor for InstrumentCriteria and builds, lazily and once each, its
 * ScalaPB and Java descriptors from the same decoded bytes. The file imports nothing, so both
 * builds get an empty dependency list.
 */
package com.valridex.sdk.core

object InstrumentCriteriaProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * The one message companion registered for this file.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.valridex.sdk.core.InstrumentCriteria
    )
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiJzZGsvY29yZS9pbnN0cnVtZW50X2NyaXRlcmlhLnByb3RvEghrYWlrb3NkayJvChJJbnN0cnVtZW50Q3JpdGVyaWESGgoIZXhj
  aGFuZ2UYASABKAlSCGV4Y2hhbmdlEikKEGluc3RydW1lbnRfY2xhc3MYAiABKAlSD2luc3RydW1lbnRDbGFzcxISCgRjb2RlGAMg
  ASgJUgRjb2RlYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // An empty array: no other file descriptor has to be built first.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
