/*
 * Holds a protobuf file descriptor that is embedded as Base64 text and builds it lazily in both
 * its ScalaPB form and its Java form. The file imports nothing and registers no message
 * companions, so both builds receive empty dependency lists.
 */
package com.valridex.sdk.stream.index_forex_rate_v1

object RequestProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
  )
  /**
   * Decodes the embedded Base64 once, on first use. Both descriptor forms parse these same bytes
   * as a FileDescriptorProto.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CixzZGsvc3RyZWFtL2luZGV4X2ZvcmV4X3JhdGVfdjEvcmVxdWVzdC5wcm90bxIIa2Fpa29zZGsiJgokU3RyZWFtSW5kZXhGb3Jl
  eFJhdGVTZXJ2aWNlUmVxdWVzdFYxYgZwcm90bzM=""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  /**
   * This alias returns the Java form, so calling it forces the lazy build.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
