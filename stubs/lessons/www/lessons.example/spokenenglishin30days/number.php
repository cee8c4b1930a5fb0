[
 {
  "question": "Q1. The plural of 'child' is\na) childs\nb) childes\nc) children\nd) childrens",
  "answer": "c) children"
 },
 {
  "question": "Q2. The plural of 'mouse' is\na) mouses\nb) mice\nc) mices\nd) mouse",
  "answer": "b) mice"
 }
]
