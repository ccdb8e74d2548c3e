/*
 * Keeps one protobuf file descriptor, stored as base64 text, and produces ScalaPB and Java
 * descriptors from it lazily. The pieces are joined with mkString before decoding, and both forms
 * parse the same bytes. Dependencies and message companions are empty, so neither build depends on
 * another file object.
 */
package com.valridex.sdk.stream.aggregates_spot_exchange_rate_v2

object RequestProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
  )
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CjlzZGsvc3RyZWFtL2FnZ3JlZ2F0ZXNfc3BvdF9leGNoYW5nZV9yYXRlX3YyL3JlcXVlc3QucHJvdG8SCGthaWtvc2RrIi0KK1N0
  cmVhbUFnZ3JlZ2F0ZXNTcG90RXhjaGFuZ2VSYXRlVjJSZXF1ZXN0VjFiBnByb3RvMw==""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // This is empty in step with dependencies; the Java builder checks the supplied files against
    // the imports in the descriptor bytes.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
