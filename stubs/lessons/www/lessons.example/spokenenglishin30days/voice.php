[
 {
  "question": "Q1. 'He writes a letter' in the passive is\na) A letter is written by him\nb) A letter was written by him\nc) A letter has written by him\nd) A letter is write by him",
  "answer": "a) A letter is written by him"
 },
 {
  "question": "Q2. 'They built a house' in the passive is\na) A house is built by them\nb) A house was built by them\nc) A house built by them\nd) A house has built",
  "answer": "b) A house was built by them"
 }
]
