/*
 * Provides one protobuf file descriptor, kept as base64 text, as lazily built ScalaPB and Java
 * descriptors. Both are parsed from the same bytes, which are decoded on first access. No
 * dependencies or message companions are listed, so this object imports nothing and registers no
 * message types.
 */
package com.valridex.sdk.stream.derivatives_instrument_metrics_v1

object ResponseProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
  )
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjtzZGsvc3RyZWFtL2Rlcml2YXRpdmVzX2luc3RydW1lbnRfbWV0cmljc192MS9yZXNwb25zZS5wcm90bxIIa2Fpa29zZGsiLgos
  U3RyZWFtRGVyaXZhdGl2ZXNJbnN0cnVtZW50TWV0cmljc1Jlc3BvbnNlVjFiBnByb3RvMw==""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This is empty to match dependencies; the Java builder checks the supplied files against the
    // imports named in the descriptor bytes.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
