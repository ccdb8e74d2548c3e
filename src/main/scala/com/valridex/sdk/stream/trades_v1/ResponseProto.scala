/*
 * Holds the trades response file's encoded descriptor and lazily builds ScalaPB and Java
 * descriptors from it. The file has no dependencies and lists no message companions. Each
 * descriptor is built once, on first access.
 */
package com.valridex.sdk.stream.trades_v1

object ResponseProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
  )
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiNzZGsvc3RyZWFtL3RyYWRlc192MS9yZXNwb25zZS5wcm90bxIIa2Fpa29zZGsiGAoWU3RyZWFtVHJhZGVzUmVzcG9uc2VWMWIG
  cHJvdG8z""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * The Java descriptor, also reachable through descriptor, is built from the decoded bytes with
   * no dependency files.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
