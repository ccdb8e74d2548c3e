/*
 * Exposes a single protobuf file descriptor, held as base64 text, as lazily built ScalaPB and Java
 * descriptors. Both are parsed from one shared decoded byte array. Dependencies and message
 * companions are empty, so the builds resolve no imports and this object registers no message
 * types.
 */
package com.valridex.sdk.stream.aggregates_direct_exchange_rate_v2

object ResponseProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
  )
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjxzZGsvc3RyZWFtL2FnZ3JlZ2F0ZXNfZGlyZWN0X2V4Y2hhbmdlX3JhdGVfdjIvcmVzcG9uc2UucHJvdG8SCGthaWtvc2RrIjAK
  LlN0cmVhbUFnZ3JlZ2F0ZXNEaXJlY3RFeGNoYW5nZVJhdGVWMlJlc3BvbnNlVjFiBnByb3RvMw==""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The array is empty in line with dependencies; the Java builder checks the files passed here
    // against the descriptor's imports.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
