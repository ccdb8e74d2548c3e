/*
 * Holds the embedded file descriptor for the DataInterval message and turns it, on first use, into
 * both a ScalaPB descriptor and a Java descriptor, which DataInterval's companion indexes into.
 * Each is a lazy val, so the base64 text is decoded once and then parsed separately for each form.
 */
package com.valridex.sdk.core

object DataIntervalProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.timestamp.TimestampProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.valridex.sdk.core.DataInterval
    )
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChxzZGsvY29yZS9kYXRhX2ludGVydmFsLnByb3RvEghrYWlrb3NkaxofZ29vZ2xlL3Byb3RvYnVmL3RpbWVzdGFtcC5wcm90byKA
  AQoMRGF0YUludGVydmFsEjkKCnN0YXJ0X3RpbWUYASABKAsyGi5nb29nbGUucHJvdG9idWYuVGltZXN0YW1wUglzdGFydFRpbWUS
  NQoIZW5kX3RpbWUYAiABKAsyGi5nb29nbGUucHJvdG9idWYuVGltZXN0YW1wUgdlbmRUaW1lYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Scala descriptor is linked against the descriptors of its dependencies, here only
    // TimestampProto, so the Timestamp-typed fields can resolve their type.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java form receives the Timestamp file descriptor directly; it needs the same dependency
    // that the Scala form takes from dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      com.google.protobuf.timestamp.TimestampProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
