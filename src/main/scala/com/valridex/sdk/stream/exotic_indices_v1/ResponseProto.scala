/*
 * Holds the protobuf file descriptor for this package's response messages and builds it lazily in
 * ScalaPB and Java form. Three imported files are resolved through the dependency objects. The
 * listed message companions find their own descriptors by index in this file.
 */
package com.valridex.sdk.stream.exotic_indices_v1

object ResponseProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Each file imported by the descriptor bytes must appear here, because the ScalaPB build takes
   * only these objects' scalaDescriptor values; one of them is the standard Timestamp file.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.timestamp.TimestampProto,
    com.valridex.sdk.core.DataIntervalProto,
    com.valridex.sdk.stream.index_v1.CommodityProto
  )
  /**
   * StreamExoticIndicesServiceResponseComposition reads its descriptor as message 0 of this file,
   * through getMessageTypes().get(0) and messages(0). If message order in the descriptor bytes
   * changes, those index lookups must change with it, or they return the wrong message type.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseComposition,
      com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponsePrices,
      com.valridex.sdk.stream.exotic_indices_v1.StreamExoticIndicesServiceResponseV1
    )
  private lazy val ProtoBytes: _root_.scala.Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CitzZGsvc3RyZWFtL2V4b3RpY19pbmRpY2VzX3YxL3Jlc3BvbnNlLnByb3RvEghrYWlrb3NkaxofZ29vZ2xlL3Byb3RvYnVmL3Rp
  bWVzdGFtcC5wcm90bxocc2RrL2NvcmUvZGF0YV9pbnRlcnZhbC5wcm90bxojc2RrL3N0cmVhbS9pbmRleF92MS9jb21tb2RpdHku
  cHJvdG8iXQotU3RyZWFtRXhvdGljSW5kaWNlc1NlcnZpY2VSZXNwb25zZUNvbXBvc2l0aW9uEhQKBWFzc2V0GAEgASgJUgVhc3Nl
  dBIWCgZ3ZWlnaHQYAiABKAlSBndlaWdodCJACihTdHJlYW1FeG90aWNJbmRpY2VzU2VydmljZVJlc3BvbnNlUHJpY2VzEhQKBXBy
  aWNlGAEgASgJUgVwcmljZSLvAwokU3RyZWFtRXhvdGljSW5kaWNlc1NlcnZpY2VSZXNwb25zZVYxEjwKCWNvbW1vZGl0eRgBIAEo
  DjIeLmthaWtvc2RrLlN0cmVhbUluZGV4Q29tbW9kaXR5Ugljb21tb2RpdHkSHQoKaW5kZXhfY29kZRgCIAEoCVIJaW5kZXhDb2Rl
  EjIKCGludGVydmFsGAMgASgLMhYua2Fpa29zZGsuRGF0YUludGVydmFsUghpbnRlcnZhbBIdCgptYWluX3F1b3RlGAQgASgJUglt
  YWluUXVvdGUSWwoMY29tcG9zaXRpb25zGAUgAygLMjcua2Fpa29zZGsuU3RyZWFtRXhvdGljSW5kaWNlc1NlcnZpY2VSZXNwb25z
  ZUNvbXBvc2l0aW9uUgxjb21wb3NpdGlvbnMSSAoFcHJpY2UYBiABKAsyMi5rYWlrb3Nkay5TdHJlYW1FeG90aWNJbmRpY2VzU2Vy
  dmljZVJlc3BvbnNlUHJpY2VzUgVwcmljZRI1Cgh0c19ldmVudBgHIAEoCzIaLmdvb2dsZS5wcm90b2J1Zi5UaW1lc3RhbXBSB3Rz
  RXZlbnQSOQoKdHNfY29tcHV0ZRgIIAEoCzIaLmdvb2dsZS5wcm90b2J1Zi5UaW1lc3RhbXBSCXRzQ29tcHV0ZWIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // These three Java descriptors must name the same files as dependencies, because the Java
    // builder resolves the descriptor's imports only from what is passed here.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, _root_.scala.Array(
      com.google.protobuf.timestamp.TimestampProto.javaDescriptor,
      com.valridex.sdk.core.DataIntervalProto.javaDescriptor,
      com.valridex.sdk.stream.index_v1.CommodityProto.javaDescriptor
    ))
  }
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
