/*
 * Holds a file descriptor decoded from embedded Base64 and exposes it lazily as a ScalaPB
 * FileDescriptor and a Java FileDescriptor. Its dependency list and its message companion list are
 * both Seq.empty, so the descriptor must be self-contained. Any enum companion that refers to it
 * would read its types from these lazy values.
 */
package com.valridex.sdk.stream.index_v1

object CommodityProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      // The Seq has one piece, and mkString joins it into a single string before decoding. The
      // result is cached after the first access.
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CiNzZGsvc3RyZWFtL2luZGV4X3YxL2NvbW1vZGl0eS5wcm90bxIIa2Fpa29zZGsqUAoUU3RyZWFtSW5kZXhDb21tb2RpdHkSDwoL
  U0lDX1VOS05PV04QABIRCg1TSUNfUkVBTF9USU1FEAESFAoQU0lDX0RBSUxZX0ZJWElORxACYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
