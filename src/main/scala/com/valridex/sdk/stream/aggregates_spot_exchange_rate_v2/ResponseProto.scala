/*
 * Supplies one protobuf file descriptor, held as base64 text, as ScalaPB and Java descriptors
 * built on first access. Both forms are parsed from one lazily decoded byte array. No dependencies
 * or message companions appear, so this object imports no other file and registers no message
 * types.
 */
package com.valridex.sdk.stream.aggregates_spot_exchange_rate_v2

object ResponseProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
  )
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjpzZGsvc3RyZWFtL2FnZ3JlZ2F0ZXNfc3BvdF9leGNoYW5nZV9yYXRlX3YyL3Jlc3BvbnNlLnByb3RvEghrYWlrb3NkayIuCixT
  dHJlYW1BZ2dyZWdhdGVzU3BvdEV4Y2hhbmdlUmF0ZVYyUmVzcG9uc2VWMWIGcHJvdG8z""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The empty array mirrors dependencies; the Java builder compares these files with the
    // descriptor's imports.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
