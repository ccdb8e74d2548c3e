/*
 * Holds a serialized protobuf file descriptor as base64 and lazily builds both a ScalaPB view and
 * a Java view from it; SortCriteria takes its enum descriptors from these. The file declares no
 * dependencies and no message companions.
 */
package com.valridex.sdk.core

object SortCriteriaProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
  )
  /**
   * Decoded only on first access, then shared by both descriptor builds below.
   */
  private lazy val ProtoBytes: Array[Byte] = _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChxzZGsvY29yZS9zb3J0X2NyaXRlcmlhLnByb3RvEghrYWlrb3NkaypbCgxTb3J0Q3JpdGVyaWESIwoMU09SVF9VTktOT1dOE
  AAaEeI/DhIMU09SVF9VTktOT1dOEhEKA0FTQxABGgjiPwUSA0FTQxITCgRERVNDEAIaCeI/BhIEREVTQ0JTChJjb20ua2Fpa28uc
  2RrLmNvcmVQAVorZ2l0aHViLmNvbS9rYWlrb2RhdGEva2Fpa28tZ28tc2RrL2NvcmU7Y29yZaoCDUthaWtvU2RrLkNvcmViBnByb
  3RvMw==""").mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Descriptors from the dependency list are passed in for resolution; that list is empty here.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  /**
   * Returns the Java view, which forces its lazy build on the first call.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
